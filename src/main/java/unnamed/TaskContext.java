package unnamed;

/**
 * What a running task is given.
 */
public class TaskContext {
}
