package unnamed;

/**
 * The device mappings the program knows, with the default one.
 */
public class DeviceMappings {

    private final DeviceMapping defaults = new DeviceMapping();

    public DeviceMapping getDefaults() {
        return defaults;
    }
}
