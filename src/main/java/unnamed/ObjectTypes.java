package unnamed;

/**
 * Holds the shared classes that descriptors report as their owner or value type.
 */
public final class ObjectTypes {

    private static final ClassDescriptor DISPLAY_SETTINGS_OWNER =
        new ClassDescriptor("display_settings_owner", new DisplaySettingsParameters());
    private static final ClassDescriptor DISPLAY_SETTINGS = new ClassDescriptor("display_settings");
    private static final ClassDescriptor PLUGIN_DEVICE = new ClassDescriptor("plugin_device");
    private static final ClassDescriptor PLUGIN_DEVICE_OWNER =
        TypeRegistry.ownerClass("plugin_device_owner", new ReferencedPluginDeviceList());

    private ObjectTypes() {
    }

    /**
     * The class of DisplaySettingsOwner; its one slot is DisplaySettingsParameters.
     */
    public static ClassDescriptor displaySettingsOwner() {
        return DISPLAY_SETTINGS_OWNER;
    }

    public static ClassDescriptor displaySettings() {
        return DISPLAY_SETTINGS;
    }

    public static ClassDescriptor pluginDevice() {
        return PLUGIN_DEVICE;
    }

    /**
     * The class of PluginDeviceOwner; its one slot is ReferencedPluginDeviceList.
     */
    public static ClassDescriptor pluginDeviceOwner() {
        return PLUGIN_DEVICE_OWNER;
    }
}
