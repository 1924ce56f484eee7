package unnamed;

/**
 * Marker for the registry of one view (StoredObject) of managed objects.
 */
public interface StoredObjectRegistry {
}
