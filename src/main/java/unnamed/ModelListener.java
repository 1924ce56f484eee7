package unnamed;

/**
 * Marker for listeners of model objects.
 */
public interface ModelListener {
}
