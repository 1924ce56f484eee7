package unnamed;

/**
 * Marker for an object that holds devices.
 */
public interface DeviceContainer {
}
