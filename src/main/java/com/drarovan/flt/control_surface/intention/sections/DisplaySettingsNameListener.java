package com.drarovan.flt.control_surface.intention.sections;

import unnamed.NameValue;
import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

class DisplaySettingsNameListener
implements ValueListener {
    final DisplaySettingsNameObserver observer;

    DisplaySettingsNameListener(DisplaySettingsNameObserver observer) {
        this.observer = observer;
    }

    /**
     * Forwards each display-settings change to the observer; the event value must be a NameValue or
     * the cast throws.
     */
    public void eventOccurred(ValueChangeEvent valueChangeEvent) {
        this.observer.sendValue((NameValue)valueChangeEvent.getValue());
    }

    @Override
    public void eventOccurred(Object object) {
        this.eventOccurred((ValueChangeEvent)object);
    }
}
