package com.drarovan.flt.prefs;

import unnamed.bGH;
import unnamed.bGI;

public class vBd extends bGI {

    private vBd() {
        super("float_engine_configuration");
    }

    public static void A1X(final bGH root) {
        root.A1X(new vBd());
    }
}
