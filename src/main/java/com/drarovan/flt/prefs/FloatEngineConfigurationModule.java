/*
 * Each install call builds a module named "float_engine_configuration" and passes it to root.A1X;
 * because the constructor is private, install is the only creator.
 */
package com.drarovan.flt.prefs;

import unnamed.bGH;
import unnamed.bGI;

public class FloatEngineConfigurationModule extends bGI {

    private FloatEngineConfigurationModule() {
        super("float_engine_configuration");
    }

    public static void install(final bGH root) {
        root.A1X(new FloatEngineConfigurationModule());
    }
}
