/*
 * Flips the section's current device between enabled and disabled when run by reading the present
 * state and writing its negation; with no device set, it does nothing.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceState;

class ToggleDeviceEnabledAction
implements Runnable {
    final DeviceSection section;

    ToggleDeviceEnabledAction(DeviceSection deviceSection) {
        this.section = deviceSection;
    }

    @Override
    public void run() {
        if (this.section.mDevice != null) {
            DeviceState deviceState = this.section.mDevice.getState();
            deviceState.setEnabled(!deviceState.isEnabled());
        }
    }
}
