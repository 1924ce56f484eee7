package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyKey;

import java.util.HashMap;
import java.util.Map;

/**
 * A stored element of a document as its class id and property values, keyed by property.
 */
public class PropertyNode {

    private final ClassId classId;
    private final Map<PropertyKey, Object> values = new HashMap<>();

    public PropertyNode(ClassId classId) {
        this.classId = classId;
    }

    public ClassId getClassId() {
        return classId;
    }

    /**
     * The value of key, or null when the element lacks it.
     */
    public Object get(PropertyKey key) {
        return values.get(key);
    }

    public void setInt(PropertyKey key, int value) {
        values.put(key, value);
    }

    public void setBoolean(PropertyKey key, boolean value) {
        values.put(key, value);
    }

    /**
     * A node of the same class with the same values, which later changes of this one leave alone.
     */
    public PropertyNode copy() {
        PropertyNode copy = new PropertyNode(classId);
        copy.values.putAll(values);
        return copy;
    }
}
