package unnamed;

/**
 * A browser of devices, with the device selected in it.
 */
public class DeviceBrowser {

    private final DeviceSelection deviceSelection = new DeviceSelection();

    public DeviceSelection getDeviceSelection() {
        return deviceSelection;
    }
}
