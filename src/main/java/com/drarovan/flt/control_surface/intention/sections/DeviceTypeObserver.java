/*
 * Feeds a device's type to a script callback through ObservedValueSection, which also receives a
 * length and an empty-text string. The Object overload of getValueToObserve casts its argument to
 * Device and returns the device's own type value, so each device supplies its own value.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Context;
import unnamed.Device;
import unnamed.ObservedValue;
import unnamed.ObservedValueSection;

class DeviceTypeObserver
extends ObservedValueSection {
    final DeviceSection section;

    DeviceTypeObserver(DeviceSection deviceSection, Context context, Callable callback, int length, String emptyText) {
        this.section = deviceSection;
        super(context, callback, length, emptyText);
    }

    protected ObservedValue getValueToObserve(Device device) {
        return device.getTypeValue();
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
