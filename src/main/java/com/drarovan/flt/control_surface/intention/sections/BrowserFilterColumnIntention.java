package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ControlContext;
import unnamed.ControlSection;
import unnamed.FilterSection;

/**
 * The column of a browser that shows one filter section; its observers follow that section.
 */
public class BrowserFilterColumnIntention extends ControlSection {

    final int index;

    public BrowserFilterColumnIntention(ControlContext context, int index) {
        super(context, null);
        this.index = index;
    }

    public void connectToFilterSection(FilterSection section) {
        connectObservers(section);
    }

    public void disconnectFromFilterSection(FilterSection section) {
        disconnectObservers(section);
    }
}
