package unnamed;

/**
 * Marker for the type of an engine node.
 */
public interface TypeSpec {
}
