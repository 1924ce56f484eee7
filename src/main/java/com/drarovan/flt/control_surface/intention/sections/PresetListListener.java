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
    protected void insertedItem(ObservableList list, Object item, int index) {
        this.observer.sendValue(this.observer.section.mDevice);
    }

    @Override
    protected void aboutToRemoveItem(ObservableList list, Object item, int index) {
        String[] names = new String[list.size() - 1];
        for (int i = 0; i < names.length; ++i) {
            names[i] = ((Preset)list.get(i < index ? i : i + 1)).getName();
        }
        this.observer.callback(names);
    }
}
