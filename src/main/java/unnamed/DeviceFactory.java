package unnamed;

/**
 * Makes the devices that a device model of a panel inserts; the panel's device creator gives it
 * to each model it builds.
 */
public interface DeviceFactory {
}
