package unnamed;

import com.drarovan.ramona.core.TransactionContext;

import java.util.Collection;

/**
 * Edits that apply to several tracks at once.
 */
public final class TrackOperations {

    private TrackOperations() {
    }

    /**
     * Applies transform to the range start to end of each track, in the order given, inside the
     * running transaction; with addToSelection, each track then joins its document's track
     * selection.
     */
    public static void applyToTracks(TransactionContext context, Collection tracks, EngineNodeRef source,
            TrackTransform transform, double startTime, double endTime, int index, boolean addToSelection) {
        assert context != null && startTime <= endTime;
        for (Object item : tracks) {
            Track track = (Track) item;
            transform.apply(track, source, startTime, endTime, index);
            if (addToSelection) {
                ProjectDocument document = track.findDocument();
                if (document != null) {
                    document.getTrackTree().getSelection().add(track);
                }
            }
        }
    }
}
