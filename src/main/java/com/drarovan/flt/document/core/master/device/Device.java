package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.document.core.iface.ItemModel;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StructNode;

import unnamed.BoolAttribute;
import unnamed.ChainItem;
import unnamed.DeviceItem;
import unnamed.ObjectHandle;
import unnamed.PropertyDescriptor;
import unnamed.Track;

/**
 * A device of a track's device chain. It knows its chain and track through the objects that own
 * it. Switching it on or off is recorded for undo, and its active flag tells its listeners of each
 * switch, undo and redo too.
 */
public class Device extends StructNode implements ChainItem, DeviceItem, ItemModel {

    static final PropertyDescriptor ACTIVE = new PropertyDescriptor("active", 0, null, Boolean.TRUE) {
        @Override
        public Object readSlot(Object owner) {
            return ((Device) owner).active.getValue();
        }

        @Override
        public void writeSlot(Object owner, Object value) {
            ((Device) owner).active.setValue(value);
        }
    };

    private final String name;
    private final BoolAttribute active = new BoolAttribute(true);
    private boolean hidden;
    private final ObjectHandle handle = new ObjectHandle(this);

    public Device(String name) {
        this.name = name;
    }

    @Override
    public Object getDevice() {
        return this;
    }

    public String getName() {
        return name;
    }

    /**
     * A new device like this one, in no chain.
     */
    public Device duplicate() {
        Device copy = new Device(name);
        copy.active.set(isActive());
        copy.hidden = hidden;
        return copy;
    }

    public boolean isActive() {
        return active.get();
    }

    public void setActive(boolean active) {
        if (active != isActive()) {
            recordBooleanChange(ACTIVE, this, active);
            this.active.set(active);
        }
    }

    public BoolAttribute getActiveAttribute() {
        return active;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public ObjectHandle getHandle() {
        return handle;
    }

    /**
     * The object that holds this device, normally its chain.
     */
    public ModelObject getContainer() {
        return getOwner();
    }

    public DeviceChain getChain() {
        return getOwner() instanceof DeviceChain chain ? chain : null;
    }

    @Override
    public Track getTrack() {
        return (Track) findAncestor(Track.class);
    }

    /**
     * The nearest object above this one that is of type, or null.
     */
    public ModelObject findAncestor(Class type) {
        for (ModelObject object = getOwner(); object != null; object = object.getOwner()) {
            if (type.isInstance(object)) {
                return object;
            }
        }
        return null;
    }
}
