package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ObservableList;
import unnamed.ObservableListListener;
import unnamed.Preset;

/**
 * Resends the full preset name list whenever a preset is inserted, using the section's current
 * mDevice; when a preset is about to be removed, sends the list without it.
 */
class PresetListListener
extends ObservableListListener {
    final PresetNamesObserver observer;

    PresetListListener(PresetNamesObserver observer, boolean flag) {
        this.observer = observer;
        super(flag);
    }

    @Override
    protected void insertedItem(ObservableList observableList, Object object, int n) {
        this.observer.sendValue(this.observer.section.mDevice);
    }

    @Override
    protected void aboutToRemoveItem(ObservableList observableList, Object object, int n) {
        String[] names = new String[observableList.size() - 1];
        for (int i = 0; i < names.length; ++i) {
            names[i] = ((Preset)observableList.get(i < n ? i : i + 1)).getName();
        }
        this.observer.callback(names);
    }
}
