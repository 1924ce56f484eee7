package com.drarovan.flt.document.core.iface;

import unnamed.Track;

/**
 * A model item that lies on a track.
 */
public interface ItemModel {

    Track getTrack();
}
