/*
 * Exposes a device's enabled flag to a script callback. The AttributeSection base works on plain
 * objects: the Object overload of getAttribute casts its argument to Device and returns the
 * BoolAttribute from the device's state. getObjectClass names Device as the accepted type.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.AttributeSection;
import unnamed.BoolAttribute;
import unnamed.Context;
import unnamed.Device;

class DeviceEnabledObserver
extends AttributeSection {
    final DeviceSection section;

    DeviceEnabledObserver(DeviceSection deviceSection, Context context, Callable callback) {
        this.section = deviceSection;
        super(context, callback);
    }

    protected BoolAttribute getAttribute(Device device) {
        return device.getState().getEnabledAttribute();
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    @Override
    protected BoolAttribute getAttribute(Object object) {
        return this.getAttribute((Device)object);
    }
}
