package unnamed;

/**
 * Marker for an item of a track.
 */
public interface TrackItem extends com.drarovan.flt.document.core.iface.TrackItem {
}
