package unnamed;

/**
 * Marker for the state of an engine node.
 */
public interface StateBase {
}
