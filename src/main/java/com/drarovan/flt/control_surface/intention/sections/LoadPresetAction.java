/*
 * Loads the preset at a fixed index in the section's current search results into the section's
 * device when run.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Preset;
import unnamed.PresetList;

class LoadPresetAction
implements Runnable {
    final int index;
    final DeviceSection section;

    LoadPresetAction(DeviceSection deviceSection, int index) {
        this.section = deviceSection;
        this.index = index;
    }

    @Override
    public void run() {
        // The device and session are read when the action runs, not when it is created, and the
        // action does nothing if either is missing.
        if (this.section.mDevice != null && this.section.mPresetSearchSession != null) {
            PresetList presetList = this.section.mPresetSearchSession.getPresets();
            // The index is fixed at creation but the list can change, so out-of-range values are
            // ignored; for example, index 3 on a two-entry list does nothing.
            if (this.index >= 0 && this.index < presetList.size()) {
                Preset preset = (Preset)presetList.get(this.index);
                assert preset != null;
                if (preset != null) {
                    this.section.mDevice.loadPreset(preset.getFile().getAbsolutePath());
                }
            }
        }
    }
}
