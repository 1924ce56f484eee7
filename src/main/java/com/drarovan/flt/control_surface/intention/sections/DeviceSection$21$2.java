package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ValueListener;

class DeviceSection$21$2
implements ValueListener {
    final DeviceSection$21 parent;

    DeviceSection$21$2(DeviceSection$21 deviceSection$21) {
        this.parent = deviceSection$21;
    }

    /**
     * Any category or creator change resends the whole preset name list.
     */
    @Override
    public void eventOccurred(Object object) {
        this.parent.sendValue(this.parent.section.mDevice);
    }
}
