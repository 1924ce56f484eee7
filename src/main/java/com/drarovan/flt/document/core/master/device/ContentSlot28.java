/*
 * A ContentSlot subclass whose one public method just runs the inherited initDefaults.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ContentSlot;

public class ContentSlot28 extends ContentSlot {

    public void initSlot28Defaults() {
        initDefaults();
    }
}
