package unnamed;

/**
 * Marker for an item of a track.
 */
public interface TrackItem {
}
