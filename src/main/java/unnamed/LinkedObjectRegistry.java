package unnamed;

/**
 * Marker for the registry of one view (LinkedObject) of managed objects.
 */
public interface LinkedObjectRegistry {
}
