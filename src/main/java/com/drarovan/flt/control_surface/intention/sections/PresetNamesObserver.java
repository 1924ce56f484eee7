/*
 * Keeps a script callback supplied with the names of the presets in the section's search results.
 * connectTo sends the current names, then attaches PresetListListener to the preset list and
 * PresetFilterListener to both the category and creator lists. As a result, inserts, pending
 * removals and filter changes each resend names. disconnectFrom detaches all three listeners and
 * sends an empty string.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Context;
import unnamed.Device;
import unnamed.ObservableListListener;
import unnamed.ObservingSection;
import unnamed.Preset;
import unnamed.PresetList;
import unnamed.ValueListener;

class PresetNamesObserver
extends ObservingSection {
    public ObservableListListener mPresetsListener = new PresetListListener(this, false);
    /**
     * One listener instance is registered on both the category and creator lists, so either filter
     * change triggers the same resend.
     */
    public ValueListener mPresetListener = new PresetFilterListener(this);
    final DeviceSection section;

    PresetNamesObserver(DeviceSection deviceSection, Context context, Callable callback) {
        this.section = deviceSection;
        super(context, callback);
    }

    public void connectTo(Device device) {
        // Names go out before the listeners attach, so the first value the callback sees is a full
        // snapshot.
        this.sendValue(device);
        this.mPresetsListener.addSource(this.section.mPresetSearchSession.getPresets());
        this.section.mPresetSearchSession.getCategories().addListener(this.mPresetListener);
        this.section.mPresetSearchSession.getCreators().addListener(this.mPresetListener);
    }

    public void disconnectFrom(Device device) {
        this.mPresetsListener.removeSource(this.section.mPresetSearchSession.getPresets());
        this.section.mPresetSearchSession.getCategories().removeListener(this.mPresetListener);
        this.section.mPresetSearchSession.getCreators().removeListener(this.mPresetListener);
        this.callback("");
    }

    /**
     * The device argument is unused; the names come from the session's current preset list, in
     * list order.
     */
    public void sendValue(Device device) {
        PresetList presetList = this.section.mPresetSearchSession.getPresets();
        int n = presetList.size();
        String[] names = new String[n];
        for (int i = 0; i < n; ++i) {
            names[i] = ((Preset)presetList.get(i)).getName();
        }
        this.callback(names);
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
