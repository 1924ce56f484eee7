package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ValueRef;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.ramona.core.ValueTarget;

/**
 * Descriptor of a long slot within a range; a subclass reads and writes it on its owner class.
 * The accessors carry the names of their one subclass's slot.
 */
public abstract class LongParameter extends PropertyDescriptor {

    private final long minimum;
    private final long maximum;

    /**
     * flag is kept by no part of the framework so far.
     */
    protected LongParameter(String name, int id, boolean flag, long defaultValue, long minimum, long maximum) {
        super(name, id, null, defaultValue);
        this.minimum = minimum;
        this.maximum = maximum;
        initDefaults();
    }

    public long getMinimum() {
        return minimum;
    }

    public long getMaximum() {
        return maximum;
    }

    /**
     * Sets the default attributes; called once, when the descriptor is made.
     */
    protected void initDefaults() {
    }

    public abstract long getPanelHeight(DataObject object);

    /**
     * Stores the value in the owner's field, with no record, hook or listener.
     */
    public abstract void setPanelHeight(DataObject object, long value);

    /**
     * Stores the value as one tracked change.
     */
    public abstract void setMinPanelHeight(DataObject object, long value);

    /**
     * Stores the value untracked, with the owner's record, hook and listeners.
     */
    public abstract void setMaxPanelHeight(DataObject object, long value);

    /**
     * The class of the owners.
     */
    public abstract ValueType getValueType();

    /**
     * Puts the slot's value of object into context.
     */
    public abstract void setPanelHeightBinding(DataObject object, UpdateContext context);

    /**
     * Puts the slot's default into context.
     */
    public abstract void setPanelHeightMapping(DataObject object, UpdateContext context);

    public abstract ValueRef getParameterRef(DataObject object);

    public abstract ValueSource getParameterSource(DataObject object);

    public abstract ValueTarget getParameterTarget(DataObject object);

    @Override
    public Object readSlot(Object owner) {
        return getPanelHeight((DataObject) owner);
    }

    @Override
    public void writeSlot(Object owner, Object value) {
        setMaxPanelHeight((DataObject) owner, (Long) value);
    }
}
