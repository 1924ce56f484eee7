/*
 * Owns a document's root group track and its track selection. The ROOT slot reads the root and, on
 * a set, replaces it and makes this tree its owner again.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

/**
 * The tracks of a document under one root group, and the selection of tracks.
 */
public class TrackTree extends ModelObject {

    static final ClassDescriptor TYPE = new ClassDescriptor("track_tree");

    /**
     * The cast runs before the store, so a value that is not a GroupTrack throws and leaves the
     * old root in place.
     */
    static final PropertyDescriptor ROOT = TYPE.<TrackTree>addSlot("root", ReferenceStrength.STRONG, null,
        t -> t.rootGroup, (t, v) -> (t.rootGroup = (GroupTrack) v).setOwner(TrackTree.ROOT, t));

    private GroupTrack rootGroup = new GroupTrack();
    private final Selection selection = new Selection(SelectionKinds.track());

    public TrackTree() {
        rootGroup.setOwner(ROOT, this);
    }

    @Override
    protected List<PropertyDescriptor> getSlots() {
        return TYPE.getProperties();
    }

    public GroupTrack getRootGroup() {
        return rootGroup;
    }

    public Selection getSelection() {
        return selection;
    }
}
