package unnamed;

import com.drarovan.ramona.core.IntRef;

/**
 * The value listeners of one int field of one container.
 */
public class ValueObserverSet extends ValueChangeSupport {

    public void fireValueChanged(IntRef ref, int newValue, int oldValue) {
        fireValueChanged(ref, Integer.valueOf(newValue), Integer.valueOf(oldValue));
    }
}
