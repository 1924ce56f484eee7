/*
 * Each install call creates a new module named "float_document_view_settings" and passes it to
 * root.A1X; the private constructor leaves install as its only creator.
 */
package com.drarovan.flt.document_view_settings;

import unnamed.bGH;
import unnamed.bGI;

public class FloatDocumentViewSettingsModule extends bGI {

    private FloatDocumentViewSettingsModule() {
        super("float_document_view_settings");
    }

    public static void install(final bGH root) {
        root.A1X(new FloatDocumentViewSettingsModule());
    }
}
