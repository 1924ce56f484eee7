package com.drarovan.flt.document.core.master.device;

import java.util.List;

/**
 * The layers of a layered device, in order.
 */
public class LayerList extends DeviceChain implements LayerContainer {

    public int size() {
        return getDeviceCount();
    }

    public Layer get(int index) {
        return (Layer) getDevice(index);
    }

    @Override
    public void deleteLayers(List layers) {
        removeDevices(layers);
    }

    /**
     * Puts copies of layers after the last of them.
     */
    @Override
    public void duplicateLayers(List layers) {
        int last = -1;
        for (Object layer : layers) {
            last = Math.max(last, indexOf((Layer) layer));
        }
        insertDevices(layers, last + 1, true);
    }
}
