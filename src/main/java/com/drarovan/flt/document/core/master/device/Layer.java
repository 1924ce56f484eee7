package com.drarovan.flt.document.core.master.device;

/**
 * A layer of a layered device: a device of its layer list.
 */
public class Layer extends Device {

    public Layer(String name) {
        super(name);
    }

    @Override
    public Device duplicate() {
        return new Layer(getName());
    }
}
