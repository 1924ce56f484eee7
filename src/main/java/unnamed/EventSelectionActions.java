package unnamed;

/**
 * Builds the context menu of an event selection; menus of kinds of events add their entries
 * after these.
 */
public class EventSelectionActions {

    public static final ContextMenuId PARENT_MENU = new ContextMenuId("EventSelectionActions", null);

    private final ActionHost host;

    public EventSelectionActions(ActionHost host) {
        this.host = host;
    }

    public ActionHost getHost() {
        return host;
    }

    public ContextMenuId getMenuId() {
        return PARENT_MENU;
    }

    /**
     * Adds the entries of an event selection; it has none of its own so far.
     */
    public void buildMenu(PopupMenuHost host, ObjectsAtMouse objects, ViewWidget widget, PopupInfo info) {
    }
}
