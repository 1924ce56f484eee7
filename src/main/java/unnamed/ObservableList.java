package unnamed;

import com.drarovan.ramona.core.PropertyRef;

import java.util.ArrayList;
import java.util.List;

/**
 * A list whose listeners hear of each item inserted, and of each item about to be removed, with
 * the list as the owner of the ref: an insert carries the item as the new value, a removal as
 * the old value.
 */
public class ObservableList extends ValueChangeSupport {

    private final List<Object> items = new ArrayList<>();
    private final PropertyRef ref = new PropertyRef(this, null);

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }

    public int indexOf(Object item) {
        return items.indexOf(item);
    }

    public void insert(Object item, int index) {
        assert item != null;
        items.add(index, item);
        fireValueChanged(ref, item, null);
    }

    public void remove(int index) {
        fireValueChanged(ref, null, items.get(index));
        items.remove(index);
    }
}
