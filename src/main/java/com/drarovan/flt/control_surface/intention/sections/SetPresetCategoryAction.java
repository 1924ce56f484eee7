/*
 * Applies a category filter choice to the section's preset search session when run, using the same
 * numbering that PresetCategoriesObserver sends, where slot 0 is the default.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CategoryList;

class SetPresetCategoryAction
implements Runnable {
    final int index;
    final DeviceSection section;

    SetPresetCategoryAction(DeviceSection deviceSection, int index) {
        this.section = deviceSection;
        this.index = index;
    }

    @Override
    public void run() {
        if (this.section.mPresetSearchSession != null) {
            CategoryList categoryList = this.section.mPresetSearchSession.getCategories();
            // Index 0 clears the filter; any other index selects entry index - 1
            if (this.index == 0) {
                categoryList.clear();
            } else if (this.index > 0 && categoryList.size() >= this.index) {
                categoryList.select(categoryList.getItem(this.index - 1));
            }
        }
    }
}
