package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ObservableList;
import unnamed.ObservableListListener;
import unnamed.Preset;

/**
 * Resends the full preset name list whenever a preset is inserted, using the section's current
 * mDevice; when a preset is about to be removed, sends the list without it.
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
        String[] names = new String[observableList.size() - 1];
        for (int i = 0; i < names.length; ++i) {
            names[i] = ((Preset)observableList.get(i < n ? i : i + 1)).getName();
        }
        this.parent.callback(names);
    }
}
