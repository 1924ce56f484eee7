package unnamed;

import com.drarovan.ramona.core.ListRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The listeners of one list field of one container. Each is told the list after the change and a
 * copy of the items before it, read through the ref's field: an insert is told after it was made,
 * a removal before it is made.
 */
public class ListObserverSet extends ValueChangeSupport {

    public void addListener(ListRef ref, ListListener listener) {
        addListener(listener);
    }

    public void removeListener(ListRef ref, ListListener listener) {
        removeListener(listener);
    }

    public boolean isEmpty() {
        return getListenerCount() == 0;
    }

    public void fireInserted(ListRef ref, int index, int count) {
        List items = read(ref);
        List old = new ArrayList(items);
        old.subList(index, index + count).clear();
        fireValueChanged(ref, items, old);
    }

    public void fireRemoved(ListRef ref, int index, int count) {
        List items = read(ref);
        List remaining = new ArrayList(items);
        remaining.subList(index, index + count).clear();
        fireValueChanged(ref, remaining, items);
    }

    private static List read(ListRef ref) {
        List items = (List) ref.getProperty().readSlot(ref.getOwner());
        return items != null ? items : Collections.EMPTY_LIST;
    }
}
