package unnamed;

import com.drarovan.flt.app.Application;

import java.util.HashMap;
import java.util.Map;

/**
 * A device of a track's chain with its device type; it is an item of its track. What it can do
 * beyond the common state shows in its capabilities: the record of its plug-in, the browser that
 * shows it and the interfaces that it implements. It holds its slots, the names of its parameter
 * pages and the search for its presets. Its parameters are found by id, and it remembers the
 * preset loaded into it.
 */
public class Device extends com.drarovan.flt.document.core.master.device.Device implements TrackItem, SlotHost {

    private final DeviceType deviceType;
    private final PluginDevice plugin;
    private final DeviceState state = new DeviceState(this);
    private final ObservedValue nameValue;
    private final ObservedValue typeValue;
    private final Map<String, Parameter> parameters = new HashMap<>();
    private final SlotBank slotBank = new SlotBank();
    private final NamedItemList parameterPageNames = new NamedItemList();
    private final PresetSearchSession presetSearchSession = new PresetSearchSession(
        new CategoryList(new NamedEntry("Any Category")), new CreatorList(new NamedEntry("Any Creator")));
    private String presetPath;

    public Device(String name, DeviceType deviceType) {
        this(name, deviceType, null);
    }

    /**
     * A plug-in device, hosted through plugin; plugin is null for a device of the program's own.
     */
    public Device(String name, DeviceType deviceType, PluginDevice plugin) {
        super(name);
        this.deviceType = deviceType;
        this.plugin = plugin;
        nameValue = new ObservedValue(name);
        typeValue = new ObservedValue(deviceType.name().toLowerCase());
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    @Override
    public com.drarovan.flt.document.core.master.device.Device duplicate() {
        return new Device(getName(), deviceType, plugin);
    }

    public DeviceState getState() {
        return state;
    }

    /**
     * This device's capability of the given type, or null when it lacks it: its plug-in record as
     * a PluginDeviceRef, the main window's browser when that shows it, else the device itself.
     */
    public Object getCapability(Class type) {
        if (type.isInstance(plugin)) {
            return plugin;
        }
        if (type == BrowserCapability.class) {
            BrowserSession browser = Application.getInstance().getMainWindow().getBrowserSession();
            return browser.shows(this) ? (BrowserCapability) browser::getBrowser : null;
        }
        return type.isInstance(this) ? this : null;
    }

    @Override
    public SlotBank getSlotBank() {
        return slotBank;
    }

    public NamedItemList getParameterPageNames() {
        return parameterPageNames;
    }

    public PresetSearchSession getPresetSearchSession() {
        return presetSearchSession;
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
