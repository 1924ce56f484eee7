package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;

import unnamed.ControlSection;
import unnamed.SearchResult;
import unnamed.SurfaceInstance;

/**
 * A bank of a fixed number of result items, scrolled so that a given item is its first.
 */
public class BrowserResultsItemBankIntention extends ControlSection implements BrowserResultsItemBank {

    final int size;
    SearchResult firstItem;

    public BrowserResultsItemBankIntention(SurfaceInstance instance, int size) {
        super(instance, null);
        this.size = size;
    }

    public void scrollToItem(SearchResult item) {
        firstItem = item;
    }
}
