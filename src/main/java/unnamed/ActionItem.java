package unnamed;

/**
 * A menu item that runs a UI action or a listener.
 */
public class ActionItem extends MenuItem {

    private ActionItem(String label) {
        super(label);
    }

    public static ActionItem of(UiAction action) {
        ActionItem item = new ActionItem(action.getLabel());
        item.setAction(action::perform);
        return item;
    }

    public static ActionItem withLabel(String label) {
        return new ActionItem(label);
    }

    public void setListener(Runnable listener) {
        setAction(listener);
    }
}
