package unnamed;

import com.drarovan.flt.document.core.master.device.Device;

/**
 * A device as a navigation item: the device is its own item.
 */
public interface DeviceItem extends NavigationTarget, SelectionItem {

    static DeviceItem forDevice(Device device) {
        return device;
    }

    Object getDevice();
}
