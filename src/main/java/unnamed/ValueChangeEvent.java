package unnamed;

import com.drarovan.ramona.core.PropertyRef;

/**
 * A change of the value in the field named by a ref.
 */
public class ValueChangeEvent {

    private final PropertyRef ref;
    private final Object value;
    private final Object oldValue;

    public ValueChangeEvent(PropertyRef ref, Object value, Object oldValue) {
        this.ref = ref;
        this.value = value;
        this.oldValue = oldValue;
    }

    /**
     * The new value.
     */
    public Object getValue() {
        return value;
    }
}
