package unnamed;

/**
 * Builds the context menu of a track selection of the arranger; menus of parts of a track
 * selection add their entries after these.
 */
public class TrackSelectionActions {

    public static final ContextMenuId PARENT_MENU = new ContextMenuId("TrackSelectionActions", null);

    private final ArrangerView arrangerView;

    public TrackSelectionActions(ArrangerView arrangerView) {
        assert arrangerView != null;
        this.arrangerView = arrangerView;
    }

    public ArrangerView getArrangerView() {
        return arrangerView;
    }

    public ContextMenuId getMenuId() {
        return PARENT_MENU;
    }

    /**
     * Adds the entries of a track selection; it has none of its own so far.
     */
    public void buildMenu(PopupMenuHost host, ObjectsAtMouse objects, ViewWidget widget) {
    }
}
