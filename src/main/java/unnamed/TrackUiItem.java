package unnamed;

/**
 * The row of one track in a track list.
 */
public record TrackUiItem(Track track) implements UiItem {

    /**
     * The row of track, or null for no track.
     */
    public static TrackUiItem forTrack(Track track) {
        return track == null ? null : new TrackUiItem(track);
    }

    public Track getTrack() {
        return track;
    }
}
