package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A track that groups other tracks, in order.
 */
public class GroupTrack extends Track implements GroupTrackModel {

    private final List<Track> tracks = new ArrayList<>();

    public int getTrackCount() {
        return tracks.size();
    }

    public Track getTrack(int index) {
        return tracks.get(index);
    }

    /**
     * Puts track at the end of this group, after taking it out of its previous group.
     */
    public void addTrack(Track track) {
        assert !(track instanceof GroupTrack) || !((GroupTrack) track).contains(this);
        if (track.parentGroup != null) {
            track.parentGroup.tracks.remove(track);
        }
        tracks.add(track);
        track.parentGroup = this;
    }

    private boolean contains(Track track) {
        for (Track group = track; group != null; group = group.getParentGroup()) {
            if (group == this) {
                return true;
            }
        }
        return false;
    }

    @Override
    public List getDescendantTracksWithClips() {
        List result = new ArrayList();
        for (Track track : tracks) {
            if (!track.getClips().isEmpty()) {
                result.add(track);
            }
            if (track instanceof GroupTrack) {
                result.addAll(((GroupTrack) track).getDescendantTracksWithClips());
            }
        }
        return result;
    }
}
