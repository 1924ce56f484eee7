package unnamed;

/**
 * The row of one track in a track list.
 */
public record TrackUiItem(Track track) implements UiItem {

    public static TrackUiItem forTrack(Track track) {
        return new TrackUiItem(track);
    }

    public Track getTrack() {
        return track;
    }
}
