package unnamed;

/**
 * Marker for sources of objects.
 */
public interface ObjectSource {
}
