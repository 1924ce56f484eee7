package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The selected items of one kind, in the order selected, with the handle of the focused item and
 * the panel that shows them. Its selection listeners hear each change: of the focused handle as a
 * focus change, of the items as a plain one.
 */
public class Selection extends SelectionContext {

    private final SelectionKind kind;
    private final List items = new ArrayList();
    private ObjectHandle selectedHandle;
    private Object panel;

    public Selection(SelectionKind kind) {
        this.kind = kind;
    }

    public SelectionKind getKind() {
        return kind;
    }

    public void add(Object item) {
        if (!items.contains(item)) {
            items.add(item);
            fireSelectionChanged(new SelectionChange(this, false, false));
        }
    }

    /**
     * Makes item the one selected item.
     */
    public void select(Object item) {
        items.clear();
        items.add(item);
        fireSelectionChanged(new SelectionChange(this, false, false));
    }

    public Object getItem(int index) {
        return items.get(index);
    }

    public List getItems() {
        return Collections.unmodifiableList(items);
    }

    /**
     * The items in selection order, as a copy when copy is true, else as a live view.
     */
    public List toList(boolean copy) {
        return copy ? new ArrayList(items) : getItems();
    }

    public ObjectHandle getSelectedHandle() {
        return selectedHandle;
    }

    public void setSelectedHandle(ObjectHandle selectedHandle) {
        this.selectedHandle = selectedHandle;
        fireSelectionChanged(new SelectionChange(this, true, false));
    }

    public Object getPanel() {
        return panel;
    }

    public void setPanel(Object panel) {
        this.panel = panel;
    }

    /**
     * Drops the items that left the document: model objects without an owner.
     */
    public void update() {
        items.removeIf(item -> item instanceof ModelObject && ((ModelObject) item).getOwner() == null);
    }
}
