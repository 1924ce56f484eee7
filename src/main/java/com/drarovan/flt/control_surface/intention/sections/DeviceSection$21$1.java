package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ObservableList;
import unnamed.ObservableListListener;

/**
 * Resends the full preset name list whenever a preset is inserted or about to be removed, using
 * the section's current mDevice.
 */
class DeviceSection$21$1
extends ObservableListListener {
    final DeviceSection$21 parent;

    DeviceSection$21$1(DeviceSection$21 deviceSection$21, boolean flag) {
        this.parent = deviceSection$21;
        super(flag);
    }

    @Override
    protected void insertedItem(ObservableList observableList, Object object, int n) {
        this.parent.sendValue(this.parent.section.mDevice);
    }

    @Override
    protected void aboutToRemoveItem(ObservableList observableList, Object object, int n) {
        this.parent.sendValue(this.parent.section.mDevice);
    }
}
