package unnamed;

/**
 * Marker for the registry of one view (ChannelObject) of managed objects.
 */
public interface ChannelObjectRegistry {
}
