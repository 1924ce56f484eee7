/*
 * Each install call passes a new module named "float_widget_theme" to root.A1X; because the
 * constructor is private, construction happens only there.
 */
package com.drarovan.flt.widget.theme;

import unnamed.bGH;
import unnamed.bGI;

public class FloatWidgetThemeModule extends bGI {

    private FloatWidgetThemeModule() {
        super("float_widget_theme");
    }

    public static void install(final bGH root) {
        root.A1X(new FloatWidgetThemeModule());
    }
}
