package com.drarovan.flt.document.core.iface;

/**
 * An item of a document's track tree.
 */
public interface TrackItem {
}
