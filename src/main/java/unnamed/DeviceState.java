package unnamed;

import java.util.List;

/**
 * The state of a device. Its enabled attribute is the device's active flag; switching it runs the
 * program's activate or deactivate command on the device, so that the switch is recorded for undo.
 */
public class DeviceState {

    private final com.drarovan.flt.document.core.master.device.Device device;

    public DeviceState(com.drarovan.flt.document.core.master.device.Device device) {
        this.device = device;
    }

    public boolean isEnabled() {
        return device.isActive();
    }

    public void setEnabled(boolean value) {
        if (value) {
            DeviceSelectionHandler.getInstance().performItemsFor(List.of(device), null);
        } else {
            DeviceSelectionHandler.getInstance().undoItemsFor(List.of(device), null);
        }
    }

    public BoolAttribute getEnabledAttribute() {
        return device.getActiveAttribute();
    }
}
