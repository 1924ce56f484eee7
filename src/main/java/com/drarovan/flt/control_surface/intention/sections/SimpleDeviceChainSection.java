package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.flt.control_surface.intention.values.RangedValueAtomIntention;

import java.util.ArrayList;
import java.util.List;

import unnamed.Context;
import unnamed.ControlSection;

/**
 * Section over a device chain whose channels have a fixed number of sends; it builds one send
 * value per send.
 */
public class SimpleDeviceChainSection extends ControlSection {

    private final List<RangedValueAtomIntention> sends = new ArrayList<>();

    public SimpleDeviceChainSection(Context context, String name) {
        super(context, name);
        for (int n = 0; n < getNumSends(); n++) {
            RangedValueAtomIntention send = new RangedValueAtomIntention(context);
            sends.add(send);
            addChild(send);
        }
    }

    /**
     * No sends unless a subclass says otherwise.
     */
    protected int getNumSends() {
        return 0;
    }

    /**
     * The send at index, or null outside the sends.
     */
    public AutomatableRangedValue getSend(int index) {
        return index >= 0 && index < sends.size() ? sends.get(index) : null;
    }
}
