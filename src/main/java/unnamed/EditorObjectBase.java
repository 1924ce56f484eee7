package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Base of the objects of the editor tree: made live, then registered with its kind, and placed at
 * an index of its container's list.
 */
public abstract class EditorObjectBase extends ModelObject implements NodeObject {

    private int index = -1;

    protected void initializeObject() {
        super.initialize();
    }

    protected void registerObject() {
        assert isAttached();
        getNodeKind().register(this);
    }

    protected abstract NodeKind getNodeKind();

    protected void setIndex(int index) {
        this.index = index;
    }

    /**
     * The index in the container's list, or -1 before the object was placed.
     */
    public int getIndex() {
        return index;
    }
}
