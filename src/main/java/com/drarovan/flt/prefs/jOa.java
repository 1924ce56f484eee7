package com.drarovan.flt.prefs;

import unnamed.bGH;
import unnamed.bGI;

public class jOa extends bGI {

    private jOa() {
        super("float_preferences");
    }

    public static void A1X(final bGH root) {
        root.A1X(new jOa());
    }
}
