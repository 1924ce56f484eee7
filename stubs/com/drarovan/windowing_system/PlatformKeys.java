package com.drarovan.windowing_system;

import unnamed.Modifiers;

/**
 * Stand-in for the windowing system's key conventions: a platform whose primary modifier is
 * Control.
 */
public class PlatformKeys {

    public int getPrimaryModifier() {
        return Modifiers.CONTROL;
    }
}
