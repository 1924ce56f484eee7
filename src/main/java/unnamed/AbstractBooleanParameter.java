package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ValueRef;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.ramona.core.ValueTarget;

/**
 * Descriptor of a boolean slot, the boolean sibling of LongParameter; a subclass reads and writes
 * it on its owner class. The accessors carry the names of their one subclass's slot.
 * BooleanParameter, by contrast, is the descriptor of BooleanValueHolder's slot.
 */
public abstract class AbstractBooleanParameter extends PropertyDescriptor {

    /**
     * flag is kept by no part of the framework so far.
     */
    protected AbstractBooleanParameter(String name, int id, boolean flag, boolean defaultValue) {
        super(name, id, null, defaultValue);
        initDefaults();
    }

    /**
     * Sets the default attributes; called once, when the descriptor is made.
     */
    protected void initDefaults() {
    }

    /**
     * Stores the value in the owner's field, with no record, hook or listener.
     */
    public abstract void setWantsAudioInput(DataObject object, boolean value);

    public abstract boolean getWantsAudioInput(DataObject object);

    /**
     * Stores the value as one tracked change.
     */
    public abstract void setAudioRoutingEnabled(DataObject object, boolean value);

    /**
     * Stores the value untracked, with the owner's record, hook and listeners.
     */
    public abstract void setAudioBypassed(DataObject object, boolean value);

    /**
     * The class of the owners.
     */
    public abstract ValueType getValueType();

    /**
     * Puts the slot's value of object into context.
     */
    public abstract void setAudioValue(DataObject object, UpdateContext context);

    /**
     * Puts the slot's default into context.
     */
    public abstract void setAudioDefault(DataObject object, UpdateContext context);

    public abstract ValueRef getAudioRouteRef(DataObject object);

    public abstract ValueSource getAudioRouteSource(DataObject object);

    public abstract ValueTarget getAudioRouteTarget(DataObject object);

    @Override
    public Object readSlot(Object owner) {
        return getWantsAudioInput((DataObject) owner);
    }

    @Override
    public void writeSlot(Object owner, Object value) {
        setAudioBypassed((DataObject) owner, (Boolean) value);
    }
}
