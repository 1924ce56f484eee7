package unnamed;

/**
 * What object properties share: the device mappings known to the program.
 */
public class MappingContext {

    private static final MappingContext INSTANCE = new MappingContext();

    private final DeviceMappings deviceMappings = new DeviceMappings();

    public static MappingContext getInstance() {
        return INSTANCE;
    }

    public DeviceMappings getDeviceMappings() {
        return deviceMappings;
    }
}
