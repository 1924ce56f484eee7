package unnamed;

import com.drarovan.ramona.core.PropertyRef;

/**
 * Told of each change of an observable value, as one event.
 */
public interface ChangeListener<E> extends ValueChangeListener {

    void eventOccurred(E event);

    @Override
    @SuppressWarnings("unchecked")
    default void valueChanged(PropertyRef ref, Object newValue, Object oldValue) {
        eventOccurred((E) new ObservedEvent(oldValue, newValue));
    }
}
