package com.drarovan.base.control_surface.iface;

/**
 * Cursor over the filter columns of a browser.
 */
public interface CursorBrowserFilterColumn extends Cursor {
}
