package unnamed;

import com.drarovan.ramona.core.PropertyRef;

/**
 * Told of selection changes; a selection context sends them as the new value of a change.
 */
public interface SelectionListener extends ValueChangeListener {

    void onSelectionChanged(SelectionChange change);

    @Override
    default void valueChanged(PropertyRef ref, Object newValue, Object oldValue) {
        onSelectionChanged((SelectionChange) newValue);
    }
}
