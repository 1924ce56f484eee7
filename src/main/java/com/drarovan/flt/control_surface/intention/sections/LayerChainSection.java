/*
 * A SimpleDeviceChainSection whose send count is fixed when it is built: getNumSends returns the
 * numLayerSends value passed to the constructor together with the context and name.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Context;

class LayerChainSection
extends SimpleDeviceChainSection
{
    final int numLayerSends;
    final DeviceSection section;

    LayerChainSection(DeviceSection deviceSection, Context context, String name, int numLayerSends) {
        this.section = deviceSection;
        this.numLayerSends = numLayerSends;
        super(context, name);
    }

    @Override
    protected int getNumSends() {
        return this.numLayerSends;
    }
}
