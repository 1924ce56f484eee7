package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Descriptor of a boolean slot; subclasses read and write it on their owner class.
 */
public abstract class BooleanPropertySpec extends PropertyDescriptor {

    /**
     * flag is kept by no part of the framework so far.
     */
    protected BooleanPropertySpec(String name, int id, boolean flag, boolean defaultValue) {
        super(name, id, null, defaultValue);
    }

    public abstract boolean getValue(ModelObject object);

    /**
     * Writes the owner's field alone: nothing is recorded or announced.
     */
    public abstract void setFieldValue(ModelObject object, boolean value);

    /**
     * Stores the value untracked, with the owner's hook and listeners.
     */
    public abstract void applyValue(ModelObject object, boolean value);

    /**
     * Called once after the descriptor was added to its class.
     */
    protected void configure() {
    }

    @Override
    public Object readSlot(Object owner) {
        return getValue((ModelObject) owner);
    }

    @Override
    public void writeSlot(Object owner, Object value) {
        applyValue((ModelObject) owner, (Boolean) value);
    }
}
