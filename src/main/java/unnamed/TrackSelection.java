package unnamed;

/**
 * The part of a selection that lies on one track.
 */
public class TrackSelection {

    private final Selection selection;
    private final Track track;

    public TrackSelection(Selection selection, Track track) {
        this.selection = selection;
        this.track = track;
    }

    public Selection getSelection() {
        return selection;
    }

    public Track getTrack() {
        return track;
    }
}
