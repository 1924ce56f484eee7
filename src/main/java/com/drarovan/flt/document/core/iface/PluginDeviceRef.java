package com.drarovan.flt.document.core.iface;

/**
 * Marker for one view of a plug-in device.
 */
public interface PluginDeviceRef {
}
