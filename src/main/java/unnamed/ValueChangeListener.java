package unnamed;

import com.drarovan.ramona.core.PropertyRef;

/**
 * Told after a slot of a model object changed.
 */
public interface ValueChangeListener {
    void valueChanged(PropertyRef ref, Object newValue, Object oldValue);
}
