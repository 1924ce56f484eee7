/*
 * Keeps the plug-in devices a model object refers to in a plain list. Reads go straight to that
 * list. Inserts and clears go through a ListHandle bound to the first property of the
 * plugin-device-owner type, so listeners added with addReferencedDevicesListener hear of those
 * changes.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.PluginDeviceRef;
import com.drarovan.ramona.core.ListHandle;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A model object that refers to plug-in devices. Its referenced_plugin_devices list is changed
 * through getReferencedDevicesHandle, which tells the list's listeners.
 */
public class PluginDeviceOwner extends ModelObject {

    List referencedDevices = new ArrayList();

    /**
     * The handle reaches the list through a supplier that reads the field when called, so it sees
     * whatever list referencedDevices currently holds.
     */
    private final ListHandle referencedDevicesHandle = new ListHandle(this,
        ObjectTypes.pluginDeviceOwner().getProperties().get(0), () -> referencedDevices);

    public int getReferencedDeviceCount() {
        return referencedDevices.size();
    }

    public PluginDevice getReferencedDevice(int index) {
        return (PluginDevice) referencedDevices.get(index);
    }

    /**
     * Uses the list's equals-based indexOf, so the result is -1 when the device is not referenced.
     */
    public int indexOfReferencedDevice(PluginDeviceRef device) {
        return referencedDevices.indexOf(device);
    }

    public List getReferencedDevices() {
        return referencedDevices;
    }

    public ListHandle getReferencedDevicesHandle() {
        return referencedDevicesHandle;
    }

    /**
     * Inserts device at index and tells the listeners.
     */
    public void insertReferencedDevice(PluginDevice device, int index) {
        insertReferencedDeviceAt(device, index, true);
    }

    /**
     * listen is handed on to the handle unchanged; insertReferencedDevice always passes true.
     */
    public void insertReferencedDeviceAt(PluginDevice device, int index, boolean listen) {
        referencedDevicesHandle.insert(device, index, listen);
    }

    public void clearReferencedDevices() {
        referencedDevicesHandle.clear();
    }

    public void addReferencedDevicesListener(ListListener listener) {
        referencedDevicesHandle.addListener(listener);
    }

    public void removeReferencedDevicesListener(ListListener listener) {
        referencedDevicesHandle.removeListener(listener);
    }
}
