package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes one slot of a class of model objects: its name, id, reference strength (null for a
 * plain value), default value and attributes. readSlot and writeSlot get and set the slot on an
 * owner; undo and loading use them. A descriptor of an action has no slot.
 */
public class PropertyDescriptor {

    private final String name;
    private final int id;
    private final ReferenceStrength strength;
    private final Object defaultValue;
    private final Map<String, Object> attributes = new HashMap<>();

    public PropertyDescriptor(String name, int id, ReferenceStrength strength, Object defaultValue) {
        this.name = name;
        this.id = id;
        this.strength = strength;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    /**
     * STRONG when the owner owns the value in the slot.
     */
    public ReferenceStrength getReferenceStrength() {
        return strength;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    public void setProperty(String key, Object value) {
        setAttribute(key, value);
    }

    public Object getAttribute(String key) {
        return attributes.get(key);
    }

    /**
     * True for a slot that documents do not store.
     */
    public boolean isTransient() {
        return false;
    }

    /**
     * The slot's value on owner.
     */
    public Object readSlot(Object owner) {
        throw new UnsupportedOperationException(name + " has no slot");
    }

    /**
     * Stores value in the slot of owner through the owner's own store step, so the change is
     * recorded and its hook and listeners run.
     */
    public void writeSlot(Object owner, Object value) {
        throw new UnsupportedOperationException(name + " has no slot");
    }
}
