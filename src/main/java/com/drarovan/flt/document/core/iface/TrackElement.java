package com.drarovan.flt.document.core.iface;

/**
 * Marker for an element of a group track: a track.
 */
public interface TrackElement {
}
