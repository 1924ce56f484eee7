package com.drarovan.flt.document.core.master.device;

/**
 * A layer that the user cannot select, move or remove.
 */
public class FixedLayer extends Layer {

    public FixedLayer(String name) {
        super(name);
    }
}
