package com.drarovan.flt.document.core.iface;

import java.util.List;
import unnamed.ValueProperty;

/**
 * A track that holds other track items.
 */
public interface GroupTrack extends TrackItem {

    String getName();

    Object getColor();

    List<TrackItem> getChildren();

    Document getDocument();

    /** Model of the name. */
    ValueProperty getNameModel();

    /** Model of the background colour. */
    ValueProperty getBackgroundModel();

    /**
     * Null for the root group.
     */
    GroupTrack getParentGroup();
}
