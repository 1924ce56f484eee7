/*
 * Holds shared pointer cursors as constants; the private constructor stops instantiation.
 */
package com.drarovan.flt.app;

import com.drarovan.windowing_system.Cursor;

/**
 * The program's pointer cursors.
 */
public final class Cursors {

    public static final Cursor DRAW = new Cursor("draw");

    private Cursors() {
    }
}
