/*
 * Keeps a script callback supplied with the category filter choices of the section's preset search
 * session. connectTo sends the current names and then listens on the category list.
 * PresetCategoriesListener calls sendValue again on each change, and disconnectFrom stops
 * listening and sends an empty string. The session must be non-null whenever any of these runs.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.CategoryList;
import unnamed.Context;
import unnamed.Device;
import unnamed.NamedEntry;
import unnamed.ObservingSection;
import unnamed.ValueListener;

class PresetCategoriesObserver
extends ObservingSection {
    public ValueListener mPresetCategoryListener = new PresetCategoriesListener(this);
    final DeviceSection section;

    PresetCategoriesObserver(DeviceSection deviceSection, Context context, Callable callback) {
        this.section = deviceSection;
        super(context, callback);
    }

    public void connectTo(Device device) {
        this.sendValue(device);
        this.section.mPresetSearchSession.getCategories().addListener(this.mPresetCategoryListener);
    }

    public void sendValue(Device device) {
        CategoryList categoryList = this.section.mPresetSearchSession.getCategories();
        List list = categoryList.getItems();
        int n = list.size();
        // Slot 0 holds the default entry's name, so the array is one longer than the list; with
        // two categories the callback gets [default, first, second]. This numbering matches
        // SetPresetCategoryAction, where index 0 clears the filter.
        String[] names = new String[n + 1];
        names[0] = categoryList.getDefault().getName();
        for (int i = 0; i < n; ++i) {
            names[i + 1] = ((NamedEntry)list.get(i)).getName();
        }
        this.callback(names);
    }

    public void disconnectFrom(Device device) {
        this.section.mPresetSearchSession.getCategories().removeListener(this.mPresetCategoryListener);
        this.callback("");
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    @Override
    public void disconnectFrom(Object object) {
        this.disconnectFrom((Device)object);
    }

    @Override
    public void connectTo(Object object) {
        this.connectTo((Device)object);
    }
}
