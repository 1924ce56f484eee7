/*
 * Binds a script callback to the section's shared mHasPrevParameterPage flag. The Device passed to
 * getAttribute is only cast and never read, so every instance returns the same BoolAttribute owned
 * by the DeviceSection rather than a value from the device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.AttributeSection;
import unnamed.BoolAttribute;
import unnamed.Context;
import unnamed.Device;

class HasPreviousParameterPageObserver
extends AttributeSection {
    final DeviceSection section;

    HasPreviousParameterPageObserver(DeviceSection deviceSection, Context context, Callable callback) {
        this.section = deviceSection;
        super(context, callback);
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    protected BoolAttribute getAttribute(Device device) {
        return this.section.mHasPrevParameterPage;
    }

    @Override
    protected BoolAttribute getAttribute(Object object) {
        return this.getAttribute((Device)object);
    }
}
