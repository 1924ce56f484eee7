package unnamed;

import com.drarovan.flt.document.core.iface.PluginDeviceRef;
import com.drarovan.ramona.core.ModelObject;

/**
 * The model-side record of a plug-in device.
 */
public class PluginDevice extends ModelObject implements PluginDeviceRef {
}
