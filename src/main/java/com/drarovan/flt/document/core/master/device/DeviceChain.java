package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import unnamed.ChainPosition;
import unnamed.CursorPosition;

/**
 * The device chain of a track or of a device: devices in signal order, which it inserts, removes
 * and reorders.
 */
public class DeviceChain extends DeviceList {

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
        int at = index < 0 ? this.devices.size() : Math.min(index, this.devices.size());
        for (Device device : inserted) {
            this.devices.add(at++, device);
            device.attach(null, this);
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
        devices.remove(device);
        device.setOwner(null, null);
    }
}
