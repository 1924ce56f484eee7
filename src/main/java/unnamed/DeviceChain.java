package unnamed;

/**
 * The device chain node of a song.
 */
public class DeviceChain extends com.drarovan.flt.document.core.master.device.DeviceChain {
}
