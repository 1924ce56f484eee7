/*
 * Binds a script callback to the section's mPresetCategory value through ObservedValueSection,
 * which also receives a length and an empty-text string. The Device argument is only cast, so
 * every instance observes the same value owned by DeviceSection.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Context;
import unnamed.Device;
import unnamed.ObservedValue;
import unnamed.ObservedValueSection;

class PresetCategoryObserver
extends ObservedValueSection {
    final DeviceSection section;

    PresetCategoryObserver(DeviceSection deviceSection, Context context, Callable callback, int length, String emptyText) {
        this.section = deviceSection;
        super(context, callback, length, emptyText);
    }

    protected ObservedValue getValueToObserve(Device device) {
        return this.section.mPresetCategory;
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    @Override
    protected ObservedValue getValueToObserve(Object object) {
        return this.getValueToObserve((Device)object);
    }
}
