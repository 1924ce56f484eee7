package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceChain;

/**
 * The place after the last device of a chain, as a navigation item; end items of the same chain
 * are equal.
 */
public class ChainEndItem implements NavigationTarget, SelectionItem {

    private final DeviceChain chain;

    public ChainEndItem(DeviceChain chain) {
        this.chain = chain;
    }

    public DeviceChain getChain() {
        return chain;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChainEndItem && ((ChainEndItem) other).chain == chain;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(chain);
    }
}
