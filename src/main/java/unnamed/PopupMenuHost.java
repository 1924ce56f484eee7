package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects the entries of a context menu while it is built, in order.
 */
public class PopupMenuHost {

    /**
     * One entry: a separator has neither label nor action; a menu action entry has the objects
     * at the mouse it works on.
     */
    public record Entry(String label, Object action, ObjectsAtMouse objects) {

        public boolean isSeparator() {
            return action == null;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    public void addSeparator() {
        entries.add(new Entry(null, null, null));
    }

    public void addAction(ObjectsAtMouse objects, MenuAction action) {
        entries.add(new Entry(action.getId(), action, objects));
    }

    public void addItem(String label, Runnable action) {
        entries.add(new Entry(label, action, null));
    }

    public List<Entry> getEntries() {
        return Collections.unmodifiableList(entries);
    }
}
