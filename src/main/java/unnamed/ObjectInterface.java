package unnamed;

/**
 * Marker for the interfaces that model objects offer to other parts.
 */
public interface ObjectInterface {
}
