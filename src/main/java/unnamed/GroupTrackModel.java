package unnamed;

import java.util.List;

/**
 * A group track as the target of its commands.
 */
public interface GroupTrackModel {

    /**
     * The tracks below the group, at any depth and in track order, that hold clips.
     */
    List getDescendantTracksWithClips();
}
