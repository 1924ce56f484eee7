package unnamed;

/**
 * Marker for the view of a managed object as linked to other objects.
 */
public interface LinkedObject {
}
