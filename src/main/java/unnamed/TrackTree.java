package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The tracks of a document under one root group, and the selection of tracks.
 */
public class TrackTree extends ModelObject {

    static final PropertyDescriptor ROOT = new PropertyDescriptor("root", 0, ReferenceStrength.STRONG, null);

    private final GroupTrack rootGroup = new GroupTrack();
    private final Selection selection = new Selection(SelectionKinds.track());

    public TrackTree() {
        rootGroup.setOwner(ROOT, this);
    }

    public GroupTrack getRootGroup() {
        return rootGroup;
    }

    public Selection getSelection() {
        return selection;
    }
}
