package com.drarovan.base.control_surface.iface;

/**
 * Cursor over the results of a browser.
 */
public interface CursorBrowserResultItem extends Cursor {

    /**
     * A bank of size items that follows this cursor.
     */
    BrowserResultsItemBank createSiblingsBank(int size);
}
