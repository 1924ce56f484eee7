package unnamed;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceChain;

/**
 * Places the selection of a lane after devices were cut.
 */
public class DeviceCutHandler extends DeviceRemovalHandler {

    public DeviceCutHandler(DeviceSelectionHandler handler, SelectionTarget lane, DeviceChain chain, Device anchor) {
        super(handler, lane, chain, anchor);
    }
}
