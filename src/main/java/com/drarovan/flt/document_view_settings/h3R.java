package com.drarovan.flt.document_view_settings;

import unnamed.bGH;
import unnamed.bGI;

public class h3R extends bGI {

    private h3R() {
        super("float_document_view_settings");
    }

    public static void A1X(final bGH root) {
        root.A1X(new h3R());
    }
}
