package unnamed;

/**
 * A mapping of controls to device parameters; only an active one is applied.
 */
public class DeviceMapping {

    private boolean active;

    public void activate() {
        active = true;
    }

    public boolean isActive() {
        return active;
    }
}
