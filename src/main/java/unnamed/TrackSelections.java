/*
 * Returns the document's existing track-tree selection rather than building one, and wraps a
 * selection together with a single track.
 */
package unnamed;

/**
 * Makes track selections.
 */
public final class TrackSelections {

    private TrackSelections() {
    }

    /**
     * The track selection of document.
     */
    public static Selection create(UiContext context, ProjectDocument document, TrackBehavior behavior) {
        return document.getTrackTree().getSelection();
    }

    public static TrackSelection create(Selection selection, Track track) {
        return new TrackSelection(selection, track);
    }
}
