package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A cursor that a controller script moves over a list and whose movability it observes.
 */
public interface Cursor {

    void selectPrevious();

    void selectNext();

    void selectFirst();

    void selectLast();

    void addCanSelectPreviousObserver(Callable callback);

    void addCanSelectNextObserver(Callable callback);
}
