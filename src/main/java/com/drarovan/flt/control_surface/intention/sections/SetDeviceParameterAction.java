package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Parameter;

class SetDeviceParameterAction
implements Runnable {
    final String id;
    final Number resolution;
    final DeviceSection section;
    final Number value;

    SetDeviceParameterAction(DeviceSection deviceSection, String id, Number resolution, Number value) {
        this.section = deviceSection;
        this.id = id;
        this.resolution = resolution;
        this.value = value;
    }

    @Override
    public void run() {
        // Ignored when there is no device or no parameter has this id.
        if (this.section.mDevice != null) {
            Parameter parameter = this.section.mDevice.getParameter(this.id);
            if (parameter != null) {
                // Scale a step in [0, resolution - 1] to a normalized value
                double scale = 1.0;
                // Example: resolution 5 gives scale = 0.25, so step 2 sets 0.5. Below 2, scale stays 1 and
                // the value passes through unscaled.
                if (this.resolution.doubleValue() >= 2.0) {
                    scale = 1.0 / (this.resolution.doubleValue() - 1.0);
                }
                parameter.setValue(this.value.doubleValue() * scale);
            }
        }
    }
}
