package unnamed;

/**
 * Marker for the registry of one view (ManagedObject) of managed objects.
 */
public interface ManagedObjectRegistry {
}
