package unnamed;

/**
 * The state of a device; a device starts enabled.
 */
public class DeviceState {

    private final BoolAttribute enabled = new BoolAttribute(true);

    public boolean isEnabled() {
        return enabled.get();
    }

    public void setEnabled(boolean value) {
        enabled.set(value);
    }

    public BoolAttribute getEnabledAttribute() {
        return enabled;
    }
}
