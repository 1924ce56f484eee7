package unnamed;

import com.drarovan.ramona.core.BooleanPropertyRef;

import java.util.List;

/**
 * A model object whose one slot is a boolean kept in a field of the subclass; the slot's
 * descriptor reads and writes that field. This base stores the slot tracked or untracked and
 * sends its changes to the listeners.
 */
abstract class BooleanSlotObject extends com.drarovan.ramona.core.ModelObject {

    private final ValueChangeSupport listeners = new ValueChangeSupport();

    /**
     * The class whose first property is the slot.
     */
    protected abstract ClassDescriptor getObjectClass();

    @Override
    protected List<PropertyDescriptor> getSlots() {
        return getObjectClass().getProperties();
    }

    private BooleanPropertySpec slot() {
        return (BooleanPropertySpec) getSlots().get(0);
    }

    /**
     * Wrapped in a change tracker bracket when one is open.
     */
    void setSlot(boolean value) {
        storeTracked(slotRef(), value, () -> applySlot(value));
    }

    /**
     * An equal value does nothing; otherwise the change is recorded, stored and sent to the
     * listeners as (ref, new, old).
     */
    void applySlot(boolean value) {
        applySlotChange(slotRef(), slot().getValue(this), value, () -> slot().setFieldValue(this, value), listeners);
    }

    BooleanPropertyRef slotRef() {
        return new BooleanPropertyRef(this, slot());
    }

    void addSlotListener(ValueChangeListener listener) {
        listeners.addListener(listener);
    }

    void removeSlotListener(ValueChangeListener listener) {
        listeners.removeListener(listener);
    }
}
