package com.drarovan.flt.widget.theme;

import unnamed.ModelObject;
import unnamed.ThemeSkin;

/**
 * A skin owned by a theme binding slot.
 */
public class ThemeSkinObject extends ModelObject implements ThemeSkin
{
    public ThemeSkinObject()
    {}
}
