/*
 * Builds a "float_preferences" module and hands it to root.A1X; the private constructor limits
 * creation to install.
 */
package com.drarovan.flt.prefs;

import unnamed.bGH;
import unnamed.bGI;

public class FloatPreferencesModule extends bGI {

    private FloatPreferencesModule() {
        super("float_preferences");
    }

    public static void install(final bGH root) {
        root.A1X(new FloatPreferencesModule());
    }
}
