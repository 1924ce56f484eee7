package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The tracks of a group at every depth, in the order a track list shows them: each group before
 * its tracks.
 */
public class TrackOrder {

    private final List tracks = new ArrayList();

    public TrackOrder(GroupTrack root) {
        collect(root);
    }

    private void collect(GroupTrack group) {
        for (int i = 0; i < group.getTrackCount(); i++) {
            Track track = group.getTrack(i);
            tracks.add(track);
            if (track instanceof GroupTrack) {
                collect((GroupTrack) track);
            }
        }
    }

    public List getTracks() {
        return Collections.unmodifiableList(tracks);
    }
}
