package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ValueListener;

class DeviceSection$23$1
implements ValueListener {
    final DeviceSection$23 parent;

    DeviceSection$23$1(DeviceSection$23 deviceSection$23) {
        this.parent = deviceSection$23;
    }

    /**
     * Any creator list change resends all creator names, default first.
     */
    @Override
    public void eventOccurred(Object object) {
        this.parent.sendValue(this.parent.section.mDevice);
    }
}
