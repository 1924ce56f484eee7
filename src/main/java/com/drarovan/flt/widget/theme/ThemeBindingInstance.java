/*
 * Supplies a ThemeBinding with new, default-constructed objects. The constructor passes
 * twenty-five slot values to initFields, and each of the five skin factory overrides returns a new
 * ThemeSkinObject, so none of the objects made here is shared with another binding.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ThemeColorObject;
import unnamed.ThemeFontObject;
import unnamed.ThemeTextStyleObject;

/**
 * The theme binding the program creates: a fresh default value in every colour, font and
 * text-style slot, and plain skins.
 */
public class ThemeBindingInstance extends ThemeBinding
{
    public ThemeBindingInstance()
    {
        // The twenty-five arguments are twenty-two colours, two fonts (seventh and twenty-fourth)
        // and one text style last. This order matches the slot order of ThemeBindingType once its
        // five skin slots are left out.
        initFields(new ThemeColorObject(), new ThemeColorObject(), new ThemeColorObject(), new ThemeColorObject(),
            new ThemeColorObject(), new ThemeColorObject(), new ThemeFontObject(), new ThemeColorObject(),
            new ThemeColorObject(), new ThemeColorObject(), new ThemeColorObject(), new ThemeColorObject(),
            new ThemeColorObject(), new ThemeColorObject(), new ThemeColorObject(), new ThemeColorObject(),
            new ThemeColorObject(), new ThemeColorObject(), new ThemeColorObject(), new ThemeColorObject(),
            new ThemeColorObject(), new ThemeColorObject(), new ThemeColorObject(),
            new ThemeFontObject(), new ThemeTextStyleObject());
    }

    /**
     * This factory and the four below it build a new skin on every call; none of them caches its
     * result.
     */
    @Override
    protected ThemeSkinObject createMainSkin()
    {
        return new ThemeSkinObject();
    }

    @Override
    protected ThemeSkinObject createHoverSkin()
    {
        return new ThemeSkinObject();
    }

    @Override
    protected ThemeSkinObject createPressSkin()
    {
        return new ThemeSkinObject();
    }

    @Override
    protected ThemeSkinObject createDisabledSkin()
    {
        return new ThemeSkinObject();
    }

    @Override
    protected ThemeSkinObject createSelectedSkin()
    {
        return new ThemeSkinObject();
    }
}
