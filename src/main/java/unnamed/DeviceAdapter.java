package unnamed;

/**
 * Adapts a device model to its view, with the view's settings.
 */
public class DeviceAdapter {

    private final DeviceModel model;
    private final ValueProperty settings = new ValueProperty(null);

    private DeviceAdapter(DeviceModel model) {
        this.model = model;
    }

    /**
     * A new adapter of model.
     */
    public static DeviceAdapter of(DeviceModel model) {
        assert model != null;
        return new DeviceAdapter(model);
    }

    public ValueProperty getSettings() {
        return settings;
    }
}
