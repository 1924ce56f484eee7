package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.SettableValue;
import com.drarovan.ramona.core.ValueTarget;

/**
 * A named parameter. Made with a type, it is a parameter of a command and has no slot. Made with
 * an id and a default, it describes a slot of a model class, and a subclass reads and writes
 * that slot; here every slot accessor fails.
 */
public class ParameterDefinition extends PropertyDescriptor {

    private final ParameterType type;

    public ParameterDefinition(String name, ParameterType type) {
        super(name, 0, null, null);
        this.type = type;
        onReset();
    }

    /**
     * flag is kept by no part of the framework so far.
     */
    public ParameterDefinition(String name, int id, boolean flag, Object defaultValue) {
        super(name, id, null, defaultValue);
        this.type = null;
        onReset();
    }

    public ParameterType getType() {
        return type;
    }

    /**
     * Sets the default attributes; called once, when the parameter is made.
     */
    protected void onReset() {
    }

    public boolean isContinuous() {
        return false;
    }

    public boolean isSaved() {
        return !isTransient();
    }

    /**
     * Stores the value in the owner's field, with no record, hook or listener.
     */
    public void setRawValue(ModelObject object, boolean value) {
        throw noSlot();
    }

    public boolean getValue(ModelObject object) {
        throw noSlot();
    }

    /**
     * Stores the value as one tracked change.
     */
    public void setValue(ModelObject object, boolean value) {
        throw noSlot();
    }

    /**
     * Stores the value untracked, with the owner's record, hook and listeners.
     */
    public void setValueFromUser(ModelObject object, boolean value) {
        throw noSlot();
    }

    public ValueTarget getValueTarget(ModelObject object) {
        throw noSlot();
    }

    public ObservableValue getObservable(ModelObject object) {
        throw noSlot();
    }

    public SettableValue getSettable(ModelObject object) {
        throw noSlot();
    }

    @Override
    public Object readSlot(Object owner) {
        return getValue((ModelObject) owner);
    }

    @Override
    public void writeSlot(Object owner, Object value) {
        setValueFromUser((ModelObject) owner, (Boolean) value);
    }

    private UnsupportedOperationException noSlot() {
        return new UnsupportedOperationException(getName() + " has no slot");
    }
}
