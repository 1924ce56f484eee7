package unnamed;

/**
 * A slot of a device, holding other devices.
 */
public class Slot {
}
