package unnamed;

/**
 * Marker for the view of a managed object as stored in documents.
 */
public interface StoredObject {
}
