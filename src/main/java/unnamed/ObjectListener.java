package unnamed;

/**
 * Marker for listeners of objects.
 */
public interface ObjectListener {
}
