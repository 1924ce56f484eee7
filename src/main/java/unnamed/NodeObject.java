package unnamed;

/**
 * Marker for an object that is a node of the editor tree.
 */
public interface NodeObject {
}
