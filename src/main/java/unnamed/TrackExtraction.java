package unnamed;

import java.util.List;

/**
 * Moves tracks out of a document into a new one.
 */
public final class TrackExtraction {

    private TrackExtraction() {
    }

    /**
     * Moves tracks, in the given order, to the root group of a new document, which is returned.
     */
    public static ProjectDocument extract(ProjectDocument document, List tracks, UiContext context) {
        ProjectDocument extracted = new ProjectDocument();
        for (Object track : tracks) {
            extracted.getTrackTree().getRootGroup().addTrack((Track) track);
        }
        document.getTrackTree().getSelection().update();
        return extracted;
    }
}
