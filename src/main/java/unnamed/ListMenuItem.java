package unnamed;

import java.util.function.Consumer;

/**
 * A run of menu entries, one for each item of a list; picking one tells the selection listener.
 */
public class ListMenuItem extends MenuItem {

    private Object items;
    private Consumer<Object> selectionListener;

    private ListMenuItem() {
        super(null);
    }

    public static ListMenuItem create() {
        return new ListMenuItem();
    }

    public void setItems(Object items) {
        this.items = items;
    }

    public Object getItems() {
        return items;
    }

    public void setSelectionListener(Consumer<Object> listener) {
        this.selectionListener = listener;
    }

    public void select(Object item) {
        if (selectionListener != null) {
            selectionListener.accept(item);
        }
    }
}
