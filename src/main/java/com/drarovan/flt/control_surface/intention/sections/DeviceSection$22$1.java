package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ValueListener;

class DeviceSection$22$1
implements ValueListener {
    final DeviceSection$22 parent;

    DeviceSection$22$1(DeviceSection$22 deviceSection$22) {
        this.parent = deviceSection$22;
    }

    /**
     * Any category list change resends all category names, default first.
     */
    @Override
    public void eventOccurred(Object object) {
        this.parent.sendValue(this.parent.section.mDevice);
    }
}
