package com.drarovan.flt.document.core.master.device;

/**
 * The class whose assertion status PanelHeightParameter follows.
 */
final class PanelHeightTargetDescriptor {

    private PanelHeightTargetDescriptor() {
    }
}
