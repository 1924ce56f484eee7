/*
 * Applies a creator filter choice to the section's preset search session when run, using the same
 * numbering that PresetCreatorsObserver sends, where slot 0 is the default.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CreatorList;

class SetPresetCreatorAction
implements Runnable {
    final int index;
    final DeviceSection section;

    SetPresetCreatorAction(DeviceSection deviceSection, int index) {
        this.section = deviceSection;
        this.index = index;
    }

    @Override
    public void run() {
        if (this.section.mPresetSearchSession != null) {
            CreatorList creatorList = this.section.mPresetSearchSession.getCreators();
            // Index 0 clears the filter; any other index selects entry index - 1
            if (this.index == 0) {
                creatorList.clear();
            } else if (this.index > 0 && creatorList.size() >= this.index) {
                creatorList.select(creatorList.getItem(this.index - 1));
            }
        }
    }
}
