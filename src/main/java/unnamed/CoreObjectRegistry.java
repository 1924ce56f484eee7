package unnamed;

/**
 * Marker for the registry of one view (CoreObject) of managed objects.
 */
public interface CoreObjectRegistry {
}
