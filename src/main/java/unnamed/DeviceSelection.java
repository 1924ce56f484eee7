package unnamed;

/**
 * The device selected in a browser, observable.
 */
public class DeviceSelection extends ObservableValue {

    public void select(Device device) {
        setValue(device);
    }
}
