/*
 * Binds a script callback to the section's shared mParameterPage integer attribute through
 * IntAttributeSection, which also receives an outlet number. The Device passed to getAttribute is
 * only cast, so every instance returns the same attribute owned by DeviceSection.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Context;
import unnamed.Device;
import unnamed.IntAttribute;
import unnamed.IntAttributeSection;

class ParameterPageObserver
extends IntAttributeSection {
    final DeviceSection section;

    ParameterPageObserver(DeviceSection deviceSection, Context context, Callable callback, int outlet) {
        this.section = deviceSection;
        super(context, callback, outlet);
    }

    protected IntAttribute getAttribute(Device device) {
        return this.section.mParameterPage;
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    @Override
    protected IntAttribute getAttribute(Object object) {
        return this.getAttribute((Device)object);
    }
}
