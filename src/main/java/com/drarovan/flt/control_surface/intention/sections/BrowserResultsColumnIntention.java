package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;

import unnamed.ControlContext;
import unnamed.ControlSection;

/**
 * The results column of a browser; it makes banks of its items.
 */
public class BrowserResultsColumnIntention extends ControlSection {

    public BrowserResultsColumnIntention(ControlContext context) {
        super(context, null);
    }

    public BrowserResultsItemBank createItemBank(int size) {
        BrowserResultsItemBankIntention bank = new BrowserResultsItemBankIntention(getInstance(), size);
        addChild(bank);
        return bank;
    }
}
