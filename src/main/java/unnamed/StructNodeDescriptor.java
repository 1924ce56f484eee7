package unnamed;

/**
 * Marker for the descriptor of a class of struct nodes.
 */
public interface StructNodeDescriptor {
}
