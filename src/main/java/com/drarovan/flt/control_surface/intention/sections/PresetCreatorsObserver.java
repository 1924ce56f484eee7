/*
 * Keeps a script callback supplied with the creator filter choices of the section's preset search
 * session. connectTo sends the current names and then listens on the creator list.
 * PresetCreatorsListener calls sendValue again on each change, and disconnectFrom stops listening
 * and sends an empty string. The session must be non-null whenever any of these runs.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.Context;
import unnamed.CreatorList;
import unnamed.Device;
import unnamed.NamedEntry;
import unnamed.ObservingSection;
import unnamed.ValueListener;

class PresetCreatorsObserver
extends ObservingSection {
    public ValueListener mPresetCreatorListener = new PresetCreatorsListener(this);
    final DeviceSection section;

    PresetCreatorsObserver(DeviceSection deviceSection, Context context, Callable callback) {
        this.section = deviceSection;
        super(context, callback);
    }

    public void connectTo(Device device) {
        this.sendValue(device);
        this.section.mPresetSearchSession.getCreators().addListener(this.mPresetCreatorListener);
    }

    public void sendValue(Device device) {
        CreatorList creatorList = this.section.mPresetSearchSession.getCreators();
        List list = creatorList.getItems();
        int n = list.size();
        // Slot 0 holds the default entry's name, so the array is one longer than the list; with
        // three creators the callback gets four names. This numbering matches
        // SetPresetCreatorAction, where index 0 clears the filter.
        String[] names = new String[n + 1];
        names[0] = creatorList.getDefault().getName();
        for (int i = 0; i < n; ++i) {
            names[i + 1] = ((NamedEntry)list.get(i)).getName();
        }
        this.callback(names);
    }

    public void disconnectFrom(Device device) {
        this.section.mPresetSearchSession.getCreators().removeListener(this.mPresetCreatorListener);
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
