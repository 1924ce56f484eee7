package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A ranged value that a controller script can set and observe.
 */
public interface AutomatableRangedValue {

    /**
     * Sets the value to step value of resolution steps.
     */
    void set(Number value, Number resolution);

    /**
     * The callback receives the value whenever it changes.
     */
    void addValueObserver(Callable callback);
}
