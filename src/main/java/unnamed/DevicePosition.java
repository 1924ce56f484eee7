/*
 * A cursor position that stands for one device, compared by that device's identity.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Device;

/**
 * The cursor position on a device; positions on the same device are equal.
 */
public class DevicePosition extends CursorPosition {

    private final Device device;

    private DevicePosition(Device device) {
        this.device = device;
    }

    public static DevicePosition of(Device device) {
        return new DevicePosition(device);
    }

    public Object getObject() {
        return device;
    }

    @Override
    public boolean equals(Object other) {
        // Devices are compared with ==, so two positions made for the same device object are
        // equal.
        return other instanceof DevicePosition && ((DevicePosition) other).device == device;
    }

    @Override
    public int hashCode() {
        // Identity hash, to agree with the identity test in equals.
        return System.identityHashCode(device);
    }
}
