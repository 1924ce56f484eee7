/*
 * Runs when the category or creator filter changes and makes the preset names observer resend the
 * full list of names, passing the section's current device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ValueListener;

class PresetFilterListener
implements ValueListener {
    final PresetNamesObserver observer;

    PresetFilterListener(PresetNamesObserver observer) {
        this.observer = observer;
    }

    @Override
    public void eventOccurred(Object event) {
        this.observer.sendValue(this.observer.section.mDevice);
    }
}
