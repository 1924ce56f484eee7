package unnamed;

/**
 * Names a context menu; a menu's entries follow those of its parent menu.
 */
public final class ContextMenuId {

    private final String id;
    private final ContextMenuId parent;

    public ContextMenuId(String id, ContextMenuId parent) {
        assert id != null;
        this.id = id;
        this.parent = parent;
    }

    public String getId() {
        return id;
    }

    /**
     * Null for a top menu.
     */
    public ContextMenuId getParent() {
        return parent;
    }
}
