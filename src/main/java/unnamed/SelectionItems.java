/*
 * A static factory that turns a device into a selection item through DeviceItem.forDevice.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Device;

/**
 * Makes selection items.
 */
public final class SelectionItems {

    private SelectionItems() {
    }

    public static SelectionItem forDevice(Device device) {
        return DeviceItem.forDevice(device);
    }
}
