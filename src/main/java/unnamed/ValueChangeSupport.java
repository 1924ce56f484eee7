package unnamed;

import com.drarovan.ramona.core.PropertyRef;

import java.util.ArrayList;
import java.util.List;

/**
 * Ordered list of value change listeners of one slot of one object.
 */
public class ValueChangeSupport {

    private final List<ValueChangeListener> listeners = new ArrayList<>();

    public void addListener(ValueChangeListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ValueChangeListener listener) {
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    /**
     * Tells every listener, in the order added; a listener added or removed meanwhile takes effect
     * from the next change.
     */
    public void fireValueChanged(PropertyRef ref, Object newValue, Object oldValue) {
        for (ValueChangeListener listener : new ArrayList<>(listeners)) {
            listener.valueChanged(ref, newValue, oldValue);
        }
    }
}
