package com.drarovan.flt.control_surface.intention.sections;

import unnamed.NameValue;
import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

class DeviceSection$19$1
implements ValueListener {
    final DeviceSection$19 parent;

    DeviceSection$19$1(DeviceSection$19 deviceSection$19) {
        this.parent = deviceSection$19;
    }

    /**
     * Forwards each display-settings change to the parent; the event value must be a NameValue or
     * the cast throws.
     */
    public void eventOccurred(ValueChangeEvent valueChangeEvent) {
        this.parent.sendValue((NameValue)valueChangeEvent.getValue());
    }

    @Override
    public void eventOccurred(Object object) {
        this.eventOccurred((ValueChangeEvent)object);
    }
}
