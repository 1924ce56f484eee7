/*
 * Each install call hands a new module named "float_package_manager" to root.A1X, and only install
 * can construct one.
 */
package com.drarovan.flt.packaging.manager;

import unnamed.bGH;
import unnamed.bGI;

public class FloatPackageManagerModule extends bGI {

    private FloatPackageManagerModule() {
        super("float_package_manager");
    }

    public static void install(final bGH root) {
        root.A1X(new FloatPackageManagerModule());
    }
}
