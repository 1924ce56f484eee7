/*
 * Adapts CollectionType's DataObject-based members to abstract ModelObject-based ones, so a
 * subclass implements only the ModelObject forms. Each override that takes an owner casts it to
 * ModelObject and calls its abstract counterpart. An owner that is not a ModelObject therefore
 * makes those overrides throw ClassCastException. getItemType and getElementType take no owner and
 * forward directly to getValueType and getType. initializeDefaults forwards to configureDefaults,
 * which does nothing here.
 */
package unnamed;

import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ValueHandle;

import java.util.List;

/**
 * CollectionType under the member names of its subclasses: each CollectionType member calls its
 * counterpart here, with the owner as a ModelObject.
 */
public abstract class ListProperty extends CollectionType {

    /**
     * Passes all seven arguments to CollectionType unchanged; this class keeps no state of its
     * own.
     */
    protected ListProperty(String name, int id, ReferenceStrength strength, String itemName, boolean flag,
            int number, Object defaultValue) {
        super(name, id, strength, itemName, flag, number, defaultValue);
    }

    /**
     * True when the list refers to items that it does not own.
     */
    public boolean isReferenceList() {
        // Override to return true for a list that refers to items it does not own.
        return false;
    }

    /**
     * Empty hook that subclasses override to set their defaults; it runs whenever CollectionType
     * calls initializeDefaults.
     */
    protected void configureDefaults() {
    }

    public abstract ObjectType getValueType();

    public abstract DataType getType();

    public abstract int getCount(ModelObject owner);

    public abstract ChannelObject getObjectAt(ModelObject owner, int index);

    public abstract int indexOfObject(ModelObject owner, ChannelObject item);

    public abstract void setList(ModelObject owner, List list);

    public abstract List getList(ModelObject owner);

    public abstract void insertObject(ModelObject owner, ChannelObject item, int index);

    public abstract void insertObjectAt(ModelObject owner, ChannelObject item, int index, boolean listen);

    public abstract void clearList(ModelObject owner);

    public abstract void addListener(ModelObject owner, ListListener listener);

    public abstract void removeListener(ModelObject owner, ListListener listener);

    public abstract ValueHandle getHandle(ModelObject owner);

    public abstract ObservableValue getObservable(ModelObject owner);

    public abstract ReadableValue getReadable(ModelObject owner);

    public abstract Object getRawValue(ModelObject owner);

    /**
     * Redirects CollectionType's default setup to configureDefaults, so subclasses override only
     * that hook.
     */
    @Override
    protected void initializeDefaults() {
        configureDefaults();
    }

    @Override
    public ObjectType getItemType() {
        return getValueType();
    }

    @Override
    public DataType getElementType() {
        return getType();
    }

    @Override
    public int getItemCount(DataObject owner) {
        return getCount((ModelObject) owner);
    }

    @Override
    public ChannelObject getAt(DataObject owner, int index) {
        return getObjectAt((ModelObject) owner, index);
    }

    @Override
    public int indexOf(DataObject owner, ChannelObject item) {
        return indexOfObject((ModelObject) owner, item);
    }

    @Override
    public void setItems(DataObject owner, List items) {
        setList((ModelObject) owner, items);
    }

    @Override
    public List getItems(DataObject owner) {
        return getList((ModelObject) owner);
    }

    /**
     * setAt forwards to insertObject, the three-argument form without the listen flag.
     */
    @Override
    public void setAt(DataObject owner, ChannelObject item, int index) {
        insertObject((ModelObject) owner, item, index);
    }

    /**
     * The listen flag is passed through unchanged; only insertObjectAt decides what it does.
     */
    @Override
    public void insertAt(DataObject owner, ChannelObject item, int index, boolean listen) {
        insertObjectAt((ModelObject) owner, item, index, listen);
    }

    @Override
    public void clearItems(DataObject owner) {
        clearList((ModelObject) owner);
    }

    @Override
    public void addListener(DataObject owner, ListListener listener) {
        addListener((ModelObject) owner, listener);
    }

    @Override
    public void removeListener(DataObject owner, ListListener listener) {
        removeListener((ModelObject) owner, listener);
    }

    /**
     * Three accessors are renamed here: getReadableList maps to getHandle, getSizedList maps to
     * getObservable, and getIterableList maps to getReadable.
     */
    @Override
    public ValueHandle getReadableList(DataObject owner) {
        return getHandle((ModelObject) owner);
    }

    @Override
    public ObservableValue getSizedList(DataObject owner) {
        return getObservable((ModelObject) owner);
    }

    @Override
    public ReadableValue getIterableList(DataObject owner) {
        return getReadable((ModelObject) owner);
    }

    @Override
    public Object getValue(DataObject owner) {
        return getRawValue((ModelObject) owner);
    }
}
