package unnamed;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceChain;

/**
 * Places the selection of a lane after devices left a chain: on the anchor device, or, with no
 * anchor, at the chain's start with nothing selected.
 */
public class DeviceRemovalHandler {

    private final DeviceSelectionHandler handler;
    private final SelectionTarget lane;
    private final DeviceChain chain;
    private final Device anchor;

    public DeviceRemovalHandler(DeviceSelectionHandler handler, SelectionTarget lane, DeviceChain chain, Device anchor) {
        this.handler = handler;
        this.lane = lane;
        this.chain = chain;
        this.anchor = anchor;
    }

    /**
     * Called after the edit; does nothing without a lane.
     */
    public void afterEdit() {
        if (lane == null) {
            return;
        }
        if (anchor != null) {
            lane.select(anchor);
        } else {
            lane.setPosition(chain.getStartPosition());
            lane.clearSelection();
        }
    }
}
