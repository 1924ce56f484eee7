package unnamed;

import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ValueHandle;

import java.util.Map;

/**
 * Descriptor of a slot holding model objects by key; a subclass reads it on its owner class.
 */
public abstract class MapProperty extends PropertyDescriptor {

    private final String itemName;

    /**
     * itemName names one entry; flag is kept by no part of the framework so far.
     */
    protected MapProperty(String name, int id, String itemName, boolean flag) {
        super(name, id, null, null);
        this.itemName = itemName;
        configure();
    }

    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the default attributes; called once, when the descriptor is made.
     */
    protected void configure() {
    }

    public abstract ObjectType getOwnerType();

    public abstract ObjectType getValueType();

    /**
     * The owner's own map of the entries by key.
     */
    protected abstract Map getEntries(ModelObject object);

    public abstract ModelObject getChild(ModelObject object, String key);

    public abstract ChannelObject getObject(ModelObject object);

    public abstract ValueHandle getHandle(ModelObject object);

    public abstract DataType getType();

    public abstract ObservableValue getObservable(ModelObject object);

    public abstract Object getRawValue(ModelObject object);

    public abstract ReadableValue getReadable(ModelObject object);
}
