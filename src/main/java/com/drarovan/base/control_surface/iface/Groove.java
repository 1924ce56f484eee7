package com.drarovan.base.control_surface.iface;

/**
 * The groove of the project, as controller scripts see it.
 */
public interface Groove {

    AutomatableRangedValue getEnabled();

    AutomatableRangedValue getShuffleRate();

    AutomatableRangedValue getShuffleAmount();

    AutomatableRangedValue getAccentRate();

    AutomatableRangedValue getAccentAmount();

    AutomatableRangedValue getAccentPhase();
}
