package unnamed;

/**
 * The state of an engine node as the model last saw it.
 */
public class NodeState implements StateBase {
}
