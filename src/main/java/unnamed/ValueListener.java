package unnamed;

import com.drarovan.ramona.core.PropertyRef;

/**
 * Told of each change of a value as a ValueChangeEvent.
 */
public interface ValueListener extends ValueChangeListener {

    void eventOccurred(Object event);

    @Override
    default void valueChanged(PropertyRef ref, Object newValue, Object oldValue) {
        eventOccurred(new ValueChangeEvent(ref, newValue, oldValue));
    }
}
