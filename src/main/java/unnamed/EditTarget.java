package unnamed;

/**
 * Marker for a widget that edits model objects.
 */
public interface EditTarget {
}
