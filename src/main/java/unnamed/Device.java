package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A device of a track's chain with its device type; it is an item of its track. What it can do
 * beyond the common state shows in the capability interfaces that its kind implements. Its
 * parameters are found by id, and it remembers the preset loaded into it.
 */
public class Device extends com.drarovan.flt.document.core.master.device.Device implements TrackItem {

    private final DeviceType deviceType;
    private final DeviceState state = new DeviceState();
    private final ObservedValue nameValue;
    private final ObservedValue typeValue;
    private final Map<String, Parameter> parameters = new HashMap<>();
    private String presetPath;

    public Device(String name, DeviceType deviceType) {
        super(name);
        this.deviceType = deviceType;
        nameValue = new ObservedValue(name);
        typeValue = new ObservedValue(deviceType.name().toLowerCase());
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    @Override
    public com.drarovan.flt.document.core.master.device.Device duplicate() {
        return new Device(getName(), deviceType);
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

    public void addParameter(String id, Parameter parameter) {
        parameters.put(id, parameter);
    }

    /**
     * The parameter with this id, or null.
     */
    public Parameter getParameter(String id) {
        return parameters.get(id);
    }

    /**
     * Loads the preset file at this absolute path into the device.
     */
    public void loadPreset(String path) {
        presetPath = path;
    }

    /**
     * The path of the preset last loaded, or null.
     */
    public String getPresetPath() {
        return presetPath;
    }
}
