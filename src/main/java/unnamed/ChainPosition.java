package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceChain;

/**
 * The cursor position before the first device of a chain.
 */
public class ChainPosition extends CursorPosition {

    private final DeviceChain chain;

    public ChainPosition(DeviceChain chain) {
        this.chain = chain;
    }

    public DeviceChain getChain() {
        return chain;
    }
}
