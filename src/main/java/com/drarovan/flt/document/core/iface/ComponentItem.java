package com.drarovan.flt.document.core.iface;

/**
 * Marker for an item of a container's component list.
 */
public interface ComponentItem {
}
