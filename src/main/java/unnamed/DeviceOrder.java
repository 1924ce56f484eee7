/*
 * Orders devices by their index in the chain that holds them.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Device;

import java.util.Comparator;

/**
 * The order of devices in their chain.
 */
public final class DeviceOrder {

    /**
     * A device without a chain gets index -1, so it sorts before every device in a chain.
     */
    public static final Comparator COMPARATOR = Comparator.comparingInt(device -> indexOf((Device) device));

    private DeviceOrder() {
    }

    private static int indexOf(Device device) {
        return device.getChain() != null ? device.getChain().indexOf(device) : -1;
    }
}
