package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Describes a class of model objects: its name and the descriptors of its slots, in order. It is
 * the type that descriptors report for their owner or value class, and the group of a parameter.
 * It is itself a model object, so that a document session can be the class of its commands.
 */
public class ClassDescriptor extends com.drarovan.ramona.core.ModelObject implements TypeDescriptor, ValueType, ParameterGroup, ActionCategory {

    private final String name;
    private final List<PropertyDescriptor> properties = new ArrayList<>();
    private ValueType referenceType;

    public ClassDescriptor(String name, PropertyDescriptor... properties) {
        this.name = name;
        for (PropertyDescriptor property : properties) {
            addProperty(property);
        }
    }

    public String getName() {
        return name;
    }

    public void addProperty(PropertyDescriptor property) {
        properties.add(property);
    }

    public List<PropertyDescriptor> getProperties() {
        return Collections.unmodifiableList(properties);
    }

    /**
     * Adds a slot of owner class T that getter reads and setter stores; its id is its position.
     */
    protected <T> PropertyDescriptor addSlot(String name, ReferenceStrength strength, Object defaultValue,
            Function<T, Object> getter, BiConsumer<T, Object> setter) {
        PropertyDescriptor slot = slot(name, properties.size(), strength, defaultValue, getter, setter);
        addProperty(slot);
        return slot;
    }

    /**
     * A slot of owner class T that getter reads and setter stores, for a class to add.
     */
    @SuppressWarnings("unchecked")
    public static <T> PropertyDescriptor slot(String name, int id, ReferenceStrength strength, Object defaultValue,
            Function<T, Object> getter, BiConsumer<T, Object> setter) {
        return new PropertyDescriptor(name, id, strength, defaultValue) {
            @Override
            public Object readSlot(Object owner) {
                return getter.apply((T) owner);
            }

            @Override
            public void writeSlot(Object owner, Object value) {
                setter.accept((T) owner, value);
            }
        };
    }

    /**
     * The type of references to objects of this class.
     */
    public ValueType referenceType() {
        if (referenceType == null) {
            referenceType = new ReferenceType(this);
        }
        return referenceType;
    }
}
