package unnamed;

/**
 * The settings a configurable node is built from.
 */
public class NodeConfiguration {
}
