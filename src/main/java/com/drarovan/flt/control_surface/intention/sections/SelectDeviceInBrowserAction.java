/*
 * Selects the section's current device in the device's browser when run. This happens only if a
 * device is set and the device offers a BrowserCapability.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.BrowserCapability;

class SelectDeviceInBrowserAction
implements Runnable {
    final DeviceSection section;

    SelectDeviceInBrowserAction(DeviceSection deviceSection) {
        this.section = deviceSection;
    }

    @Override
    public void run() {
        if (this.section.mDevice != null) {
            BrowserCapability browserCapability = (BrowserCapability)this.section.mDevice.getCapability(BrowserCapability.class);
            // A device without this capability returns null here and is skipped, so the action
            // does nothing for it.
            if (browserCapability != null) {
                browserCapability.getBrowser().getDeviceSelection().select(this.section.mDevice);
            }
        }
    }
}
