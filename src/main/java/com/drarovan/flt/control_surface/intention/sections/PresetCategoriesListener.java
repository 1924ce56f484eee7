/*
 * On any change to the category list, makes the observer rebuild and resend its whole category
 * name array, passing the section's current device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ValueListener;

class PresetCategoriesListener
implements ValueListener {
    final PresetCategoriesObserver observer;

    PresetCategoriesListener(PresetCategoriesObserver observer) {
        this.observer = observer;
    }

    @Override
    public void eventOccurred(Object event) {
        this.observer.sendValue(this.observer.section.mDevice);
    }
}
