package unnamed;

import java.util.Objects;

/**
 * An observable value. Setting a value different from the current one tells the listeners, with
 * the new and the old value.
 */
public class Attribute extends ValueChangeSupport {

    private final Object initialValue;
    private Object value;

    public Attribute(Object initialValue) {
        this.initialValue = initialValue;
        this.value = initialValue;
    }

    public Object getValue() {
        return value;
    }

    /**
     * The value the attribute was created with; observers send it when they let go.
     */
    public Object getInitialValue() {
        return initialValue;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            Object oldValue = value;
            value = newValue;
            fireValueChanged(null, newValue, oldValue);
        }
    }
}
