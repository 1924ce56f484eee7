package unnamed;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceChain;

/**
 * A device that holds a chain of devices made by grouping them.
 */
public class DeviceGroup extends Device {

    static final PropertyDescriptor CHAIN = new PropertyDescriptor("chain", 0, ReferenceStrength.STRONG, null);

    private final DeviceChain innerChain = new DeviceChain();

    public DeviceGroup() {
        super("Group");
        innerChain.attach(CHAIN, this);
    }

    public DeviceChain getInnerChain() {
        return innerChain;
    }
}
