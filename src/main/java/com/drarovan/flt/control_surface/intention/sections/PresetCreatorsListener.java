/*
 * On any change to the creator list, makes the observer rebuild and resend its whole creator name
 * array, passing the section's current device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ValueListener;

class PresetCreatorsListener
implements ValueListener {
    final PresetCreatorsObserver observer;

    PresetCreatorsListener(PresetCreatorsObserver observer) {
        this.observer = observer;
    }

    @Override
    public void eventOccurred(Object event) {
        this.observer.sendValue(this.observer.section.mDevice);
    }
}
