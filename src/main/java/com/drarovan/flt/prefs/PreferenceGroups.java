package com.drarovan.flt.prefs;

import unnamed.ClassDescriptor;
import unnamed.ColorParameter;

/**
 * Holds the shared groups of preference parameters.
 */
public final class PreferenceGroups {

    private static final ClassDescriptor COLOR = new ClassDescriptor("color", new ColorParameter());

    private PreferenceGroups() {
    }

    /**
     * The class of colour holders; its one slot is ColorParameter.
     */
    public static ClassDescriptor colorGroup() {
        return COLOR;
    }
}
