package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An ordered list of menu entries.
 */
public class Menu {

    /** The entry between groups. */
    public static final MenuItem SEPARATOR = MenuItem.create(null);

    private final View view;
    private final List<MenuItem> items = new ArrayList<>();

    protected Menu(View view) {
        this.view = view;
    }

    public static Menu create(View view) {
        return new Menu(view);
    }

    public View getView() {
        return view;
    }

    public void add(MenuItem item) {
        items.add(item);
    }

    public void addItem(MenuItem item) {
        add(item);
    }

    public void addSeparator() {
        add(SEPARATOR);
    }

    public void addItem(String label, Runnable listener) {
        ActionItem item = ActionItem.withLabel(label);
        item.setListener(listener);
        add(item);
    }

    public void addAction(UiAction action) {
        add(ActionItem.of(action));
    }

    /**
     * A check entry whose check state follows the boolean model both ways; picking it flips both.
     */
    public void addToggle(String label, ValueProperty model) {
        ActionItem item = ActionItem.withLabel(label);
        ValueProperty.bind(item.checked(), model);
        item.setListener(() -> item.checked().set(!item.checked().isTrue()));
        add(item);
    }

    /**
     * A check entry running a toggle action; its check state follows the action's state.
     */
    public void addToggle(String label, UiAction toggle) {
        add(ActionItem.of(label, toggle));
    }

    public void addCheckItem(String label, ValueProperty model) {
        addToggle(label, model);
    }

    /**
     * An entry opening the address of linkId.
     */
    public void addLink(ApplicationActions actions, String linkId) {
        addAction(actions.linkAction(linkId));
    }

    public List<MenuItem> getItems() {
        return Collections.unmodifiableList(items);
    }
}
