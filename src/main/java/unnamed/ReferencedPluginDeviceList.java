/*
 * List property for an owner's referenced plugin devices, held with a strong reference. Every
 * method casts settings to PluginDeviceOwner and forwards the call, so the list and its listeners
 * live on the owner and this class keeps no per-owner state. The generic ChannelObject operations
 * cast items to PluginDevice and call the typed methods. Handle, observable and readable views all
 * return the owner's list handle, while the raw value is the list itself.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.PluginDeviceRef;
import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.ListHandle;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ValueHandle;

import java.util.List;

public class ReferencedPluginDeviceList extends ListProperty
{
    public ReferencedPluginDeviceList()
    {
        // Passes a name, a numeric id, the reference strength, an element name, true, 0 and null
        // to the base list property.
        super("referenced_plugin_devices",3155,ReferenceStrength.STRONG,"referenced_plugin_device",true,0,null);
    }

    @Override
    public ObjectType getValueType()
    {
        return ObjectTypes.pluginDevice();
    }

    @Override
    public ObjectType getOwnerType()
    {
        return ObjectTypes.pluginDeviceOwner();
    }

    @Override
    public int getCount(ModelObject settings)
    {
        // The count comes from the owner, not from this property.
        return((PluginDeviceOwner)settings).getReferencedDeviceCount();
    }

    public PluginDevice getDeviceAt(ModelObject settings,int index)
    {
        return((PluginDeviceOwner)settings).getReferencedDevice(index);
    }

    public int indexOfDevice(ModelObject settings,PluginDevice device)
    {
        return((PluginDeviceOwner)settings).indexOfReferencedDevice(device);
    }

    @Override
    public void setList(ModelObject settings,List list)
    {
        ((PluginDeviceOwner)settings).referencedDevices = list;
    }

    @Override
    public List getList(ModelObject settings)
    {
        // Returns whatever list the owner holds.
        return((PluginDeviceOwner)settings).getReferencedDevices();
    }

    public ListHandle getListHandle(ModelObject settings)
    {
        return((PluginDeviceOwner)settings).getReferencedDevicesHandle();
    }

    public void insertDevice(ModelObject settings,PluginDevice device,int index)
    {
        ((PluginDeviceOwner)settings).insertReferencedDevice(device,index);
    }

    /**
     * The listen flag is passed to the owner unchanged.
     */
    public void insertDeviceAt(ModelObject settings,PluginDevice device,int index,boolean listen)
    {
        ((PluginDeviceOwner)settings).insertReferencedDeviceAt(device,index,listen);
    }

    @Override
    public void clearList(ModelObject settings)
    {
        ((PluginDeviceOwner)settings).clearReferencedDevices();
    }

    @Override
    public void addListener(ModelObject settings,ListListener listener)
    {
        ((PluginDeviceOwner)settings).addReferencedDevicesListener(listener);
    }

    @Override
    public void removeListener(ModelObject settings,ListListener listener)
    {
        ((PluginDeviceOwner)settings).removeReferencedDevicesListener(listener);
    }

    protected void configureDefaults()
    {
        // Sets the not_engine attribute to TRUE.
        setAttribute("not_engine",Boolean.TRUE);
    }

    @Override
    public boolean isReferenceList()
    {
        return true;
    }

    @Override
    public void insertObjectAt(ModelObject settings,ChannelObject item,int index,boolean redundantChannelFlag)
    {
        // The flag named redundantChannelFlag here reaches the owner as its listen argument.
        insertDeviceAt(settings,(PluginDevice)item,index,redundantChannelFlag);
    }

    @Override
    public void insertObject(ModelObject settings,ChannelObject item,int index)
    {
        // The index is passed on unchanged.
        insertDevice(settings,(PluginDevice)item,index);
    }

    @Override
    public int indexOfObject(ModelObject settings,ChannelObject item)
    {
        // An item that is not a PluginDevice fails the cast with ClassCastException.
        return indexOfDevice(settings,(PluginDevice)item);
    }

    @Override
    public ChannelObject getObjectAt(ModelObject settings,int index)
    {
        return getDeviceAt(settings,index);
    }

    @Override
    public ValueHandle getHandle(ModelObject context)
    {
        return getListHandle(context);
    }

    @Override
    public DataType getType()
    {
        return getValueType();
    }

    @Override
    public ObservableValue getObservable(ModelObject context)
    {
        return getListHandle(context);
    }

    @Override
    public Object getRawValue(ModelObject context)
    {
        // The raw value is the list itself, while the other views return the list handle.
        return getList(context);
    }

    @Override
    public ReadableValue getReadable(ModelObject context)
    {
        return getListHandle(context);
    }

}
