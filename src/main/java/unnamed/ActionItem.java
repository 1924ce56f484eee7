package unnamed;

/**
 * A menu item that runs a UI action or a listener.
 */
public class ActionItem extends MenuItem {

    private ActionItem(String label) {
        super(label);
    }

    public static ActionItem of(UiAction action) {
        return of(action.getLabel(), action);
    }

    /**
     * An entry labelled label that runs action; a toggle action's entry is checked while its state
     * is on, both ways.
     */
    public static ActionItem of(String label, UiAction action) {
        ActionItem item = new ActionItem(label);
        item.setAction(action::perform);
        if (action.getState() != null) {
            ValueProperty.bind(item.checked(), action.getState());
        }
        return item;
    }

    public static ActionItem withLabel(String label) {
        return new ActionItem(label);
    }

    public void setListener(Runnable listener) {
        setAction(listener);
    }
}
