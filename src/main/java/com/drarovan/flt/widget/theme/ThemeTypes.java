/*
 * Holds one ThemeBindingType, created when the class loads, and gives every caller of
 * themeBindingType that same shared instance.
 */
package com.drarovan.flt.widget.theme;

/**
 * Holds the shared ThemeBindingType.
 */
public final class ThemeTypes
{
    private static final ThemeBindingType THEME_BINDING_TYPE = new ThemeBindingType();

    private ThemeTypes()
    {}

    public static ThemeBindingType themeBindingType()
    {
        return THEME_BINDING_TYPE;
    }
}
