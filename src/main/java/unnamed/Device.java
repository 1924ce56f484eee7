package unnamed;

/**
 * A device of a device chain. What it can do beyond the common state shows in the capability
 * interfaces that its kind implements. Its kind looks up its parameters and loads its presets.
 */
public abstract class Device {

    private final DeviceState state = new DeviceState();
    private final ObservedValue nameValue;
    private final ObservedValue typeValue;

    protected Device(String name, String type) {
        nameValue = new ObservedValue(name);
        typeValue = new ObservedValue(type);
    }

    public DeviceState getState() {
        return state;
    }

    /**
     * This device as a capability of the given type, or null when it lacks it.
     */
    public Object getCapability(Class type) {
        return type.isInstance(this) ? this : null;
    }

    public ObservedValue getNameValue() {
        return nameValue;
    }

    public ObservedValue getTypeValue() {
        return typeValue;
    }

    /**
     * The parameter with this id, or null.
     */
    public abstract Parameter getParameter(String id);

    /**
     * Loads the preset file at this absolute path into the device.
     */
    public abstract void loadPreset(String path);
}
