package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import unnamed.ChainPosition;
import unnamed.ClassDescriptor;
import unnamed.CursorPosition;
import unnamed.PropertyDescriptor;
import unnamed.ReferenceStrength;

/**
 * The device chain of a track or of a device: devices in signal order, which it inserts, removes
 * and reorders, each change recorded for undo.
 */
public class DeviceChain extends DeviceList {

    /**
     * The chain's devices, in order; the slot reads as a copy and is written back whole, for undo.
     */
    static final PropertyDescriptor DEVICES = ClassDescriptor.slot("devices", 0, ReferenceStrength.STRONG, null,
        (DeviceChain c) -> new ArrayList<>(c.devices), (c, v) -> c.replaceOwnedList(c.devices, (List) v, DeviceChain.DEVICES));

    private final ChainPosition startPosition = new ChainPosition(this);

    /**
     * The devices that filter accepts, in order; all when filter is null.
     */
    public List getDevices(Predicate filter) {
        List result = new ArrayList();
        for (Device device : devices) {
            if (filter == null || filter.test(device)) {
                result.add(device);
            }
        }
        return result;
    }

    /**
     * The cursor position before the first device.
     */
    public CursorPosition getStartPosition() {
        return startPosition;
    }

    /**
     * Puts devices at the end of this chain, in the given order.
     */
    public void insertDevices(List devices) {
        insertDevices(devices, -1, false);
    }

    /**
     * Puts devices, or copies of them, at index (-1: at the end), in the given order. A device
     * itself is first taken out of the chain that holds it; an index counts the devices that
     * stay.
     */
    public void insertDevices(List devices, int index, boolean copy) {
        List<Device> inserted = new ArrayList<>();
        for (Object item : devices) {
            Device device = (Device) item;
            if (copy) {
                inserted.add(device.duplicate());
            } else {
                if (device.getChain() != null) {
                    device.getChain().remove(device);
                }
                inserted.add(device);
            }
        }
        List<Device> list = new ArrayList<>(this.devices);
        list.addAll(index < 0 ? list.size() : Math.min(index, list.size()), inserted);
        storeSlot(DEVICES, list);
        for (Device device : inserted) {
            device.attach(DEVICES, this);
        }
    }

    public void removeDevices(List devices) {
        for (Object device : devices) {
            assert ((Device) device).getChain() == this;
            remove((Device) device);
        }
    }

    /**
     * Moves devices, which must be in this chain, to its end in the given order.
     */
    public void moveDevices(List devices) {
        insertDevices(devices);
    }

    private void remove(Device device) {
        List<Device> list = new ArrayList<>(devices);
        list.remove(device);
        storeSlot(DEVICES, list);
    }
}
