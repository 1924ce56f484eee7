package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Descriptor of a slot holding a value of type T; subclasses read and write it on their owner
 * class.
 */
public abstract class ValueParameter<T> extends PropertyDescriptor {

    /**
     * flag is kept by no part of the framework so far.
     */
    protected ValueParameter(String name, int id, boolean flag, T defaultValue) {
        super(name, id, null, defaultValue);
        initNotEngine();
    }

    /**
     * Sets the default attributes; called once, when the descriptor is made.
     */
    protected void initNotEngine() {
    }

    /**
     * Stores the value in the owner's field, with no record, hook or listener.
     */
    public abstract void storeValue(ModelObject object, T value);

    public abstract T getValue(ModelObject object);

    /**
     * Stores the value as one tracked change.
     */
    public abstract void setValue(ModelObject object, T value);

    /**
     * Stores the value untracked, with the owner's record, hook and listeners.
     */
    public abstract void applyValue(ModelObject object, T value);

    /**
     * The slot of object as one value model.
     */
    public abstract Object getModel(ModelObject object);

    public abstract ParameterGroup getGroup();

    public abstract void addObserver(ModelObject object, ValueObserver observer);

    public abstract void removeObserver(ModelObject object, ValueObserver observer);

    @Override
    public Object readSlot(Object owner) {
        return getValue((ModelObject) owner);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void writeSlot(Object owner, Object value) {
        applyValue((ModelObject) owner, (T) value);
    }
}
