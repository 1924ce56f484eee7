/*
 * Keeps selection listeners in a ValueChangeSupport and passes each SelectionChange to them as a
 * value change.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyRef;

/**
 * Where the selection changes of one view are announced.
 */
public class SelectionContext {

    private final ValueChangeSupport listeners = new ValueChangeSupport();

    public void addSelectionListener(SelectionListener listener) {
        listeners.addListener(listener);
    }

    public void removeSelectionListener(SelectionListener listener) {
        listeners.removeListener(listener);
    }

    public void fireSelectionChanged(SelectionChange change) {
        // Listeners receive the change together with a PropertyRef built from this context and
        // null.
        listeners.fireValueChanged(new PropertyRef(this, null), change, null);
    }
}
