package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceList;
import com.drarovan.ramona.core.ModelObject;

import java.util.List;

/**
 * Walks the devices of a device list as selection items; a device list's end item follows its
 * last device.
 */
public abstract class SelectionNavigator {

    protected abstract boolean allowsNavigation();

    /**
     * The list that holds item, or null.
     */
    protected DeviceList getDeviceList(SelectionItem item) {
        if (item instanceof DeviceItem) {
            ModelObject owner = ((ModelObject) ((DeviceItem) item).getDevice()).getOwner();
            return owner instanceof DeviceList ? (DeviceList) owner : null;
        }
        return item instanceof ChainEndItem ? ((ChainEndItem) item).getChain() : null;
    }

    /**
     * The items among which item moves: the selection when deep, else its list's devices.
     */
    protected List getSiblings(NavigationContext context, SelectionItem item, boolean deep) {
        if (deep) {
            return context.getSession().getOptions().getSelection().toList(true);
        }
        DeviceList devices = getDeviceList(item);
        return devices != null ? devices.getDevices() : List.of();
    }

    /**
     * The index of item in devices; the end item counts as after the last device.
     */
    protected int indexOf(DeviceList devices, SelectionItem item) {
        if (item instanceof ChainEndItem) {
            return devices.getDeviceCount();
        }
        return Math.max(0, devices.indexOf((ChainElement) ((DeviceItem) item).getDevice()));
    }
}
