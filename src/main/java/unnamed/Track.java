package unnamed;

import com.drarovan.ramona.core.StructNode;

import java.util.ArrayList;
import java.util.List;

/**
 * A track of the document: it sits in a group track and holds clips.
 */
public class Track extends StructNode {

    GroupTrack parentGroup;
    private final List clips = new ArrayList();

    /**
     * The group that holds this track, or null for the root group.
     */
    public GroupTrack getParentGroup() {
        return parentGroup;
    }

    /**
     * The clips of this track, which callers may change.
     */
    public List getClips() {
        return clips;
    }
}
