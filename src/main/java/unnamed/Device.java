package unnamed;

/**
 * A device of a track's chain with its device type; it is an item of its track.
 */
public class Device extends com.drarovan.flt.document.core.master.device.Device implements TrackItem {

    private final DeviceType deviceType;

    public Device(String name, DeviceType deviceType) {
        super(name);
        this.deviceType = deviceType;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    @Override
    public com.drarovan.flt.document.core.master.device.Device duplicate() {
        return new Device(getName(), deviceType);
    }
}
