package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Context;
import unnamed.ControlSection;

/**
 * Section over a device chain whose channels have a fixed number of sends.
 */
public class SimpleDeviceChainSection extends ControlSection {

    public SimpleDeviceChainSection(Context context, String name) {
        super(context, name);
    }

    /**
     * No sends unless a subclass says otherwise.
     */
    protected int getNumSends() {
        return 0;
    }
}
