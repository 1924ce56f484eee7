package unnamed;

import com.drarovan.ramona.core.BooleanTarget;
import com.drarovan.ramona.core.ObservablePropertyRef;

/**
 * Model object holding one boolean, the slot "value".
 */
public class BooleanValueHolder extends com.drarovan.ramona.core.ModelObject {

    boolean value;
    private final ValueChangeSupport valueListeners = new ValueChangeSupport();

    private static PropertyDescriptor valueProperty() {
        return ParameterDefinitions.booleanValueHolderClass().getProperties().get(0);
    }

    public boolean getValue() {
        return value;
    }

    /**
     * Wrapped in a change tracker bracket when one is open.
     */
    public void setValue(boolean value) {
        storeTracked(valueRef(), value, () -> setValueFromUser(value));
    }

    /**
     * An equal value does nothing; otherwise the change is recorded, stored and sent to the
     * listeners as (ref, new, old).
     */
    public void setValueFromUser(boolean value) {
        applySlotChange(valueRef(), this.value, value, () -> this.value = value, valueListeners);
    }

    public BooleanTarget getTarget() {
        return valueRef();
    }

    private ObservablePropertyRef valueRef() {
        return new ObservablePropertyRef(this, valueProperty(), valueListeners);
    }
}
