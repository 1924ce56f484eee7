/*
 * Keeps devices in one ordered list; count, lookup and search all read it, and callers outside get
 * a read-only view.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.StructNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ChainElement;
import unnamed.DeviceContainer;

/**
 * An ordered list of devices that it owns.
 */
public class DeviceList extends StructNode implements DeviceContainer {

    /**
     * Package-visible, so DeviceChain in this package reads and rewrites it directly.
     */
    final List<Device> devices = new ArrayList<>();

    public int getDeviceCount() {
        return devices.size();
    }

    public Device getDevice(int index) {
        // Throws IndexOutOfBoundsException unless index is from 0 to count minus 1.
        return devices.get(index);
    }

    public int indexOf(ChainElement device) {
        // Returns -1 when the device is not in the list.
        return devices.indexOf(device);
    }

    public List getDevices() {
        // The view follows later changes to the list but refuses writes.
        return Collections.unmodifiableList(devices);
    }
}
