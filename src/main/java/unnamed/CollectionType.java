package unnamed;

import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ValueHandle;

import java.util.List;

/**
 * Describes a to-many relation of a class of model objects: a slot whose value is the owner's
 * list of items. A subclass forwards each operation to the owner's own accessors.
 */
public abstract class CollectionType extends PropertyDescriptor {

    private final String itemName;

    /**
     * itemName names one item; flag and number are kept by no part of the framework so far;
     * defaultValue is the slot's default.
     */
    protected CollectionType(String name, int id, ReferenceStrength strength, String itemName, boolean flag,
            int number, Object defaultValue) {
        super(name, id, strength, defaultValue);
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the default attributes; the creator calls it once, after registering the relation.
     */
    protected void initializeDefaults() {
    }

    public abstract ObjectType getItemType();

    public abstract ObjectType getOwnerType();

    public abstract DataType getElementType();

    public abstract int getItemCount(DataObject owner);

    public abstract ChannelObject getAt(DataObject owner, int index);

    public abstract int indexOf(DataObject owner, ChannelObject item);

    /**
     * Replaces the owner's list without telling its listeners.
     */
    public abstract void setItems(DataObject owner, List items);

    public abstract List getItems(DataObject owner);

    public abstract void setAt(DataObject owner, ChannelObject item, int index);

    /**
     * Inserts item at index; listeners are told when listen is true.
     */
    public abstract void insertAt(DataObject owner, ChannelObject item, int index, boolean listen);

    public abstract void clearItems(DataObject owner);

    public abstract void addListener(DataObject owner, ListListener listener);

    public abstract void removeListener(DataObject owner, ListListener listener);

    public abstract ValueHandle getReadableList(DataObject owner);

    public abstract ObservableValue getSizedList(DataObject owner);

    public abstract ReadableValue getIterableList(DataObject owner);

    /**
     * The owner's list itself.
     */
    public abstract Object getValue(DataObject owner);

    @Override
    public Object readSlot(Object owner) {
        return getValue((DataObject) owner);
    }

    /**
     * Replaces the owner's list with value, like setItems.
     */
    @Override
    public void writeSlot(Object owner, Object value) {
        setItems((DataObject) owner, (List) value);
    }
}
