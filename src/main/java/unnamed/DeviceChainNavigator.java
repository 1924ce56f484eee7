/*
 * Navigates a tree of devices held in device chains, mapping each navigation item to the chain it
 * belongs to. Insert, remove and move act only when commonContainer finds one chain shared by
 * every item; otherwise they do nothing. First and last child read the chain's device list through
 * containerOf. Siblings come either from the session selection or from the chain's filtered
 * devices. collectRange adds the devices between two items of the same chain, where a chain-end
 * item stands for the slot after the last device.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceChain;
import com.drarovan.ramona.core.StateWriter;

import java.util.Collection;
import java.util.List;

public abstract class DeviceChainNavigator extends TreeNavigator
{
    protected DeviceChainNavigator()
    {
    }

    @Override
    protected boolean isLocked()
    {
        return false;
    }

    @Override
    public boolean isRemovable()
    {
        return true;
    }

    @Override
    public void insertItems(List items,DropLocation destination)
    {
        // commonContainer gives null for items in different chains or a device with no chain
        // ancestor, so the insert is skipped; destination is not used.
        DeviceChain common = commonContainer(items);
        if(common != null) common.insertDevices(items);
    }

    @Override
    public boolean isVisible()
    {
        return true;
    }

    @Override
    public boolean canSelect(Collection items)
    {
        return true;
    }

    @Override
    public void removeItems(List items)
    {
        DeviceChain common = commonContainer(items);
        if(common != null) common.removeDevices(items);
    }

    @Override
    public void moveItems(List items,DropLocation destination)
    {
        DeviceChain common = commonContainer(items);
        if(common != null) common.moveDevices(items);
    }

    @Override
    public NavigationItem firstChildOf(NavigationClient client,NavigationItem parent)
    {
        DeviceChain c = containerOf(parent);
        // An empty chain, or a parent that is neither a DeviceItem nor a ChainEndItem, gives null,
        // meaning there is no child.
        if(c != null && c.getDeviceCount() > 0) return DeviceItem.forDevice(c.getDevice(0));
        return null;
    }

    @Override
    public NavigationItem lastChildOf(NavigationClient client,NavigationItem parent)
    {
        DeviceChain c = containerOf(parent);
        if(c != null && c.getDeviceCount() > 0) return DeviceItem.forDevice(c.getDevice(c.getDeviceCount()-1));
        return null;
    }

    @Override
    public NavigationItem nextSibling(NavigationClient client,NavigationItem item,boolean crossLevels)
    {
        List siblings = siblingsOf(client,item,crossLevels);
        // indexOf matches with equals; an item missing from the list (-1) returns null, the same
        // as the last item.
        int i = siblings.indexOf(item);
        if(i < 0 || i == siblings.size()-1) return null;
        return(NavigationItem)siblings.get(i+1);
    }

    @Override
    public NavigationItem previousSibling(NavigationClient client,NavigationItem item,boolean crossLevels)
    {
        List siblings = siblingsOf(client,item,crossLevels);
        int i = siblings.indexOf(item);
        // Both the first position (0) and a missing item (-1) return null.
        if(i <= 0) return null;
        return(NavigationItem)siblings.get(i-1);
    }

    @Override
    public void collectRange(NavigationClient client,NavigationItem item1,NavigationItem item2,Collection out)
    {
        DeviceChain c1 = containerOf(item1);
        DeviceChain c2 = containerOf(item2);
        // Runs only when both ends resolve to the same chain; otherwise out is left untouched.
        // Example: items at index 3 and 1 give lo 1 and hi 3, adding devices 1, 2 and 3.
        if(c1 != null && c2 == c1){
            int i1 = indexWithin(c1,item1);
            int i2 = indexWithin(c1,item2);
            int lo = Math.min(i1,i2);
            int hi = Math.max(i1,i2);
            // A ChainEndItem maps to the device count, one past the last device, so the bound
            // check stops there and the end marker adds no device.
            for(int i = lo;i <= hi && i < c1.getDeviceCount();++i)
                out.add(c1.getDevice(i));
        }
    }

    public List siblingsOf(NavigationClient client,NavigationItem sibling,boolean crossLevels)
    {
        BrowserOptions options = client.getSession().getOptions();
        // With crossLevels the siblings are the whole selection list rather than one chain, so
        // navigation can move between chains.
        if(crossLevels){
            return options.getSelection().toList(true);
        } else{
            // The chain is used without a null check, so callers pass a DeviceItem or ChainEndItem
            // here.
            DeviceChain chain = containerOf(sibling);
            return chain.getDevices(options.getDeviceFilter());
        }
    }

    protected DeviceChain containerOf(NavigationItem item)
    {
        // A device item's chain is its device's direct container; commonContainer instead searches
        // ancestors with findAncestor.
        if(item instanceof DeviceItem){
            DeviceItem deviceItem = (DeviceItem)item;
            Device device = (Device)deviceItem.getDevice();
            return(DeviceChain)device.getContainer();
        } else if(item instanceof ChainEndItem){
            return((ChainEndItem)item).getChain();
        } else{
            return null;
        }
    }

    protected int indexWithin(DeviceChain container,NavigationItem item)
    {
        assert container != null;
        assert container == containerOf(item);
        assert item != null;
        if(item instanceof DeviceItem){
            int index = container.indexOf((Device)((DeviceItem)item).getDevice());
            assert index >= 0;
            // When assertions are off, a device not found in the chain is clamped from -1 to index
            // 0.
            return Math.max(0,index);
        } else if(item instanceof ChainEndItem){
            // The end marker sits after all devices, at an index equal to the device count.
            return container.getDeviceCount();
        } else{
            assert false;
            return 0;
        }
    }

    public DeviceChain commonContainer(Collection items)
    {
        DeviceChain candidate = null;
        // Each item is cast to Device, and an empty collection returns null. Example: two devices
        // in chain A and one in chain B give null.
        for(Object rawItem : items){
            Device item = (Device)rawItem;
            DeviceChain chain = (DeviceChain)item.findAncestor(DeviceChain.class);
            if(chain == null) return null;
            if(candidate == null) candidate = chain;
            else if(chain != candidate) return null;
        }
        return candidate;
    }

    @Override
    protected void writeState(StateWriter writer,WriteContext context)
    {
        super.writeState(writer,context);
        // A fixed id is written after the superclass state.
        writer.writeIds(new int[]{2268});
    }
}
