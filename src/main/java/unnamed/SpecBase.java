package unnamed;

/**
 * Marker for the descriptor of an engine node.
 */
public interface SpecBase {
}
