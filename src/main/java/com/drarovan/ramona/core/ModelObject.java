package com.drarovan.ramona.core;

import com.drarovan.base.serial.SerialWriter;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.PropertyDescriptor;
import unnamed.ReferenceStrength;

/**
 * Base of all model objects. An object is created with new and then made live by initialize, or
 * by reading it from a document. It may be owned by another object under one of that object's
 * slots, and it lists the objects it owns. Each change of a slot is recorded, before the write,
 * in the change tracker open for the object, if any. The slots that are written and read are the
 * descriptors that getSlots returns.
 */
public abstract class ModelObject implements ChannelObject, CoreObject, ModelNode, DataObject {

    private static final int INT = 'I';
    private static final int BOOLEAN = 'Z';
    private static final int STRING = 'S';
    private static final int OBJECT = 'O';
    private static final int LIST = 'L';

    private boolean valid;
    private ModelObject owner;
    private PropertyDescriptor ownerSlot;
    private final List<ModelObject> children = new ArrayList<>();

    protected ModelObject() {
    }

    /**
     * Makes the object live. Subclasses call it first and then build their parts.
     */
    protected void initialize() {
        valid = true;
    }

    /**
     * True once the object was initialized, read or adopted.
     */
    public boolean isValid() {
        return valid;
    }

    /**
     * The same as isValid.
     */
    public boolean isAttached() {
        return isValid();
    }

    /**
     * Puts this object into owner's child list under slot, after taking it out of the list of its
     * previous owner. (null, null) releases it.
     */
    public void setOwner(PropertyDescriptor slot, ModelNode owner) {
        assert owner == null || owner instanceof ModelObject;
        if (this.owner != null && this.owner != owner) {
            this.owner.children.remove(this);
        }
        this.owner = (ModelObject) owner;
        this.ownerSlot = slot;
        if (this.owner != null && !this.owner.children.contains(this)) {
            this.owner.children.add(this);
        }
    }

    /**
     * The object that owns this one, or null.
     */
    public ModelObject getOwner() {
        return owner;
    }

    /**
     * The owner's slot that holds this object, or null.
     */
    public PropertyDescriptor getOwnerSlot() {
        return ownerSlot;
    }

    /**
     * The repository of the document that holds this object, or null outside a document.
     */
    public Repository getRepository() {
        return owner == null ? null : owner.getRepository();
    }

    /**
     * Makes items the content of list, a list of objects that this object owns under slot: an
     * object no longer in it that this object still owns is released, and each item is owned.
     */
    protected void replaceOwnedList(List list, List items, PropertyDescriptor slot) {
        for (Object old : list) {
            if (!items.contains(old) && ((ModelObject) old).owner == this) {
                ((ModelObject) old).setOwner(null, null);
            }
        }
        list.clear();
        list.addAll(items);
        for (Object item : list) {
            ((ModelObject) item).setOwner(slot, this);
        }
    }

    /**
     * Attaches child to this object's document: it becomes live and is listed among the children.
     */
    protected void adoptChild(ModelNode child) {
        assert child instanceof ModelObject;
        ModelObject object = (ModelObject) child;
        object.valid = true;
        if (!children.contains(object)) {
            children.add(object);
        }
    }

    /**
     * The owned objects, in the order they were attached.
     */
    public List getChildList() {
        return Collections.unmodifiableList(children);
    }

    /**
     * Records the change of property on owner to value with the open tracker, if any; owned tells
     * whether the slot owns its value. Must run while the slot still holds the old value.
     */
    protected void recordReferenceChange(PropertyDescriptor property, Object owner, Object value, boolean owned) {
        ChangeTracker tracker = ChangeTracker.forObject(owner);
        if (tracker != null) {
            tracker.record(property, owner, value);
        }
    }

    protected void beforeReferenceChange(PropertyDescriptor property, Object owner, Object value, boolean owned) {
        recordReferenceChange(property, owner, value, owned);
    }

    /**
     * Runs store, which stores value in the slot named by ref, inside a bracket of the change
     * tracker open for this object, if any.
     */
    protected void storeTracked(PropertyRef ref, Object value, Runnable store) {
        ChangeTracker tracker = ChangeTracker.forObject(this);
        if (tracker != null) {
            tracker.begin(ref, value);
        }
        store.run();
        if (tracker != null) {
            tracker.endChange();
        }
    }

    /**
     * Stores value in the slot named by ref, whose field holds oldValue: an equal value does
     * nothing; otherwise the change is recorded while the field still holds the old value, store
     * writes the field, and the listeners hear (ref, new, old).
     */
    protected void applySlotChange(PropertyRef ref, Object oldValue, Object value, Runnable store,
            unnamed.ValueChangeSupport listeners) {
        if (!java.util.Objects.equals(oldValue, value)) {
            recordReferenceChange(ref.getProperty(), this, value, false);
            store.run();
            listeners.fireValueChanged(ref, value, oldValue);
        }
    }

    /**
     * Stores value in slot as one tracked change: recorded, then written through the slot's
     * descriptor. An equal value does nothing.
     */
    protected void storeSlot(PropertyDescriptor slot, Object value) {
        storeTracked(new PropertyRef(this, slot), value, () -> {
            if (!java.util.Objects.equals(value, slot.readSlot(this))) {
                recordReferenceChange(slot, this, value, false);
                slot.writeSlot(this, value);
            }
        });
    }

    protected void recordIntChange(PropertyDescriptor property, Object owner, int value) {
        recordReferenceChange(property, owner, value, false);
    }

    protected void recordStringChange(PropertyDescriptor property, Object owner, String value) {
        recordReferenceChange(property, owner, value, false);
    }

    protected void recordBooleanChange(PropertyDescriptor property, Object owner, boolean value) {
        recordReferenceChange(property, owner, value, false);
    }

    /**
     * The slots that write and readSlots handle; none by default.
     */
    protected List<PropertyDescriptor> getSlots() {
        return Collections.emptyList();
    }

    /**
     * Writes each non-null slot that is not transient as its name and a tagged value, then an empty name. An object
     * value, or a list of objects, is written, each object by class name and its own slots, only when the slot owns
     * it; other object references are left out.
     */
    public void write(SerialWriter out) throws IOException {
        for (PropertyDescriptor slot : getSlots()) {
            Object value = slot.readSlot(this);
            if ((value instanceof ModelObject || value instanceof List) && slot.getReferenceStrength() != ReferenceStrength.STRONG
                    || value == null || slot.isTransient()) {
                continue;
            }
            out.writeString(slot.getName());
            if (value instanceof Integer) {
                out.writeByte(INT);
                out.writeInt((Integer) value);
            } else if (value instanceof Boolean) {
                out.writeByte(BOOLEAN);
                out.writeBoolean((Boolean) value);
            } else if (value instanceof String) {
                out.writeByte(STRING);
                out.writeString((String) value);
            } else if (value instanceof List) {
                out.writeByte(LIST);
                out.writeInt(((List) value).size());
                for (Object item : (List) value) {
                    writeObject(out, (ModelObject) item);
                }
            } else {
                out.writeByte(OBJECT);
                writeObject(out, (ModelObject) value);
            }
        }
        out.writeString("");
    }

    private static void writeObject(SerialWriter out, ModelObject value) throws IOException {
        out.writeString(value.getClass().getName());
        value.write(out);
    }

    /**
     * Makes the object live and stores each slot that the document holds, through the slot's
     * descriptor. Slots the document leaves out keep their value.
     */
    protected void readSlots(DocumentReader in) throws InvalidDocumentException {
        valid = true;
        for (String name = in.readString(); !name.isEmpty(); name = in.readString()) {
            PropertyDescriptor slot = null;
            for (PropertyDescriptor candidate : getSlots()) {
                if (candidate.getName().equals(name)) {
                    slot = candidate;
                }
            }
            if (slot == null) {
                throw new InvalidDocumentException("Unknown slot " + name);
            }
            Object old = slot.readSlot(this);
            Object value = readValue(in);
            slot.writeSlot(this, value);
            // An owned child that the document replaced is released.
            if (old != value && old instanceof ModelObject child && child.owner == this) {
                child.setOwner(null, null);
            }
        }
    }

    private static Object readValue(DocumentReader in) throws InvalidDocumentException {
        int tag = in.readByte();
        switch (tag) {
            case INT:
                return in.readInt();
            case BOOLEAN:
                return in.readBoolean();
            case STRING:
                return in.readString();
            case OBJECT:
                return readObject(in);
            case LIST:
                List list = new ArrayList();
                for (int count = in.readInt(); list.size() < count; ) {
                    list.add(readObject(in));
                }
                return list;
            default:
                throw new InvalidDocumentException("Unknown value tag " + tag);
        }
    }

    private static ModelObject readObject(DocumentReader in) throws InvalidDocumentException {
        String className = in.readString();
        ModelObject value;
        try {
            value = (ModelObject) Class.forName(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new InvalidDocumentException("Cannot create " + className, e);
        }
        value.readSlots(in);
        return value;
    }
}
