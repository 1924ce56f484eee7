/*
 * Builds the "theme_binding" class descriptor in its constructor by calling addSlot once per slot.
 * Each call passes the slot name, ReferenceStrength.STRONG, null, a getter lambda that reads the
 * matching ThemeBinding field, and a setter lambda that casts the incoming value and calls the
 * matching setter. Each returned PropertyDescriptor is kept in a final field that a plain accessor
 * hands out, so callers reach a slot through its descriptor. createInstance makes a
 * ThemeBindingInstance and calls initialize on it before handing it out, and adapt returns
 * bindings unchanged.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ChannelObject;

import unnamed.ClassDescriptor;
import unnamed.ModelObjectType;
import unnamed.NodeType;
import unnamed.ObjectType;
import unnamed.PropertyDescriptor;
import unnamed.ReferenceStrength;
import unnamed.ThemeColorObject;
import unnamed.ThemeFontObject;
import unnamed.ThemeTextStyleObject;

/**
 * The shared type of theme bindings: one descriptor per slot. A binding owns the value in each of
 * its 30 slots.
 */
public class ThemeBindingType extends ClassDescriptor implements ModelObjectType, ObjectType, NodeType
{
    /**
     * The thirty descriptor fields are final and listed in the same order as the addSlot calls
     * below; each is assigned once in the constructor and never changes afterwards.
     */
    private final PropertyDescriptor fillColorProperty;
    private final PropertyDescriptor strokeColorProperty;
    private final PropertyDescriptor textColorProperty;
    private final PropertyDescriptor hoverColorProperty;
    private final PropertyDescriptor pressedColorProperty;
    private final PropertyDescriptor focusColorProperty;
    /**
     * One of two slots of kind ThemeFontObject; fontFaceProperty is the other, and each slot is
     * set through its own setter.
     */
    private final PropertyDescriptor fontProperty;
    private final PropertyDescriptor disabledColorProperty;
    private final PropertyDescriptor borderColorProperty;
    private final PropertyDescriptor shadowColorProperty;
    private final PropertyDescriptor glowColorProperty;
    private final PropertyDescriptor iconColorProperty;
    private final PropertyDescriptor selectedColorProperty;
    private final PropertyDescriptor backgroundColorProperty;
    private final PropertyDescriptor labelColorProperty;
    private final PropertyDescriptor headerColorProperty;
    private final PropertyDescriptor trackColorProperty;
    private final PropertyDescriptor sliderColorProperty;
    private final PropertyDescriptor accentColorProperty;
    private final PropertyDescriptor highlightColorProperty;
    private final PropertyDescriptor outlineColorProperty;
    private final PropertyDescriptor dividerColorProperty;
    /**
     * First of five consecutive slots holding ThemeSkinObject values. ThemeBindingInstance makes
     * these objects in its skin factory overrides rather than passing them to initFields.
     */
    private final PropertyDescriptor mainSkinProperty;
    private final PropertyDescriptor hoverSkinProperty;
    private final PropertyDescriptor pressSkinProperty;
    private final PropertyDescriptor disabledSkinProperty;
    private final PropertyDescriptor selectedSkinProperty;
    /**
     * A colour slot declared after the skins, so the colour slots do not form one unbroken run.
     */
    private final PropertyDescriptor gradientColorProperty;
    private final PropertyDescriptor fontFaceProperty;
    /**
     * The only slot whose value is cast to ThemeTextStyleObject.
     */
    private final PropertyDescriptor textStyleProperty;

    /**
     * Adding a slot takes a new final field, an addSlot call that stores into it and an accessor;
     * the compiler rejects this constructor if any final field is left unassigned.
     */
    public ThemeBindingType()
    {
        // The superclass constructor receives the class name "theme_binding" and runs before any
        // addSlot call.
        super("theme_binding");
        // The explicit type argument makes b a ThemeBinding in both lambdas, so the getter reads
        // the fillColor field itself and the setter can call setFillColor. Because v is cast to
        // ThemeColorObject, giving this slot a value of another kind throws ClassCastException
        // when the setter runs.
        fillColorProperty = this.<ThemeBinding>addSlot("fillColor", ReferenceStrength.STRONG, null, b -> b.fillColor,
            (b, v) -> b.setFillColor((ThemeColorObject)v));
        strokeColorProperty = this.<ThemeBinding>addSlot("strokeColor", ReferenceStrength.STRONG, null, b -> b.strokeColor,
            (b, v) -> b.setStrokeColor((ThemeColorObject)v));
        textColorProperty = this.<ThemeBinding>addSlot("textColor", ReferenceStrength.STRONG, null, b -> b.textColor,
            (b, v) -> b.setTextColor((ThemeColorObject)v));
        hoverColorProperty = this.<ThemeBinding>addSlot("hoverColor", ReferenceStrength.STRONG, null, b -> b.hoverColor,
            (b, v) -> b.setHoverColor((ThemeColorObject)v));
        pressedColorProperty = this.<ThemeBinding>addSlot("pressedColor", ReferenceStrength.STRONG, null, b -> b.pressedColor,
            (b, v) -> b.setPressedColor((ThemeColorObject)v));
        focusColorProperty = this.<ThemeBinding>addSlot("focusColor", ReferenceStrength.STRONG, null, b -> b.focusColor,
            (b, v) -> b.setFocusColor((ThemeColorObject)v));
        // Unlike the colour slots around it, this setter casts to ThemeFontObject, so a colour
        // object stored here fails the cast.
        fontProperty = this.<ThemeBinding>addSlot("font", ReferenceStrength.STRONG, null, b -> b.font,
            (b, v) -> b.setFont((ThemeFontObject)v));
        disabledColorProperty = this.<ThemeBinding>addSlot("disabledColor", ReferenceStrength.STRONG, null, b -> b.disabledColor,
            (b, v) -> b.setDisabledColor((ThemeColorObject)v));
        borderColorProperty = this.<ThemeBinding>addSlot("borderColor", ReferenceStrength.STRONG, null, b -> b.borderColor,
            (b, v) -> b.setBorderColor((ThemeColorObject)v));
        shadowColorProperty = this.<ThemeBinding>addSlot("shadowColor", ReferenceStrength.STRONG, null, b -> b.shadowColor,
            (b, v) -> b.setShadowColor((ThemeColorObject)v));
        glowColorProperty = this.<ThemeBinding>addSlot("glowColor", ReferenceStrength.STRONG, null, b -> b.glowColor,
            (b, v) -> b.setGlowColor((ThemeColorObject)v));
        iconColorProperty = this.<ThemeBinding>addSlot("iconColor", ReferenceStrength.STRONG, null, b -> b.iconColor,
            (b, v) -> b.setIconColor((ThemeColorObject)v));
        selectedColorProperty = this.<ThemeBinding>addSlot("selectedColor", ReferenceStrength.STRONG, null, b -> b.selectedColor,
            (b, v) -> b.setSelectedColor((ThemeColorObject)v));
        backgroundColorProperty = this.<ThemeBinding>addSlot("backgroundColor", ReferenceStrength.STRONG, null, b -> b.backgroundColor,
            (b, v) -> b.setBackgroundColor((ThemeColorObject)v));
        labelColorProperty = this.<ThemeBinding>addSlot("labelColor", ReferenceStrength.STRONG, null, b -> b.labelColor,
            (b, v) -> b.setLabelColor((ThemeColorObject)v));
        headerColorProperty = this.<ThemeBinding>addSlot("headerColor", ReferenceStrength.STRONG, null, b -> b.headerColor,
            (b, v) -> b.setHeaderColor((ThemeColorObject)v));
        trackColorProperty = this.<ThemeBinding>addSlot("trackColor", ReferenceStrength.STRONG, null, b -> b.trackColor,
            (b, v) -> b.setTrackColor((ThemeColorObject)v));
        sliderColorProperty = this.<ThemeBinding>addSlot("sliderColor", ReferenceStrength.STRONG, null, b -> b.sliderColor,
            (b, v) -> b.setSliderColor((ThemeColorObject)v));
        accentColorProperty = this.<ThemeBinding>addSlot("accentColor", ReferenceStrength.STRONG, null, b -> b.accentColor,
            (b, v) -> b.setAccentColor((ThemeColorObject)v));
        highlightColorProperty = this.<ThemeBinding>addSlot("highlightColor", ReferenceStrength.STRONG, null, b -> b.highlightColor,
            (b, v) -> b.setHighlightColor((ThemeColorObject)v));
        outlineColorProperty = this.<ThemeBinding>addSlot("outlineColor", ReferenceStrength.STRONG, null, b -> b.outlineColor,
            (b, v) -> b.setOutlineColor((ThemeColorObject)v));
        dividerColorProperty = this.<ThemeBinding>addSlot("dividerColor", ReferenceStrength.STRONG, null, b -> b.dividerColor,
            (b, v) -> b.setDividerColor((ThemeColorObject)v));
        // The five skin slots cast to ThemeSkinObject. Otherwise they follow the same pattern of a
        // STRONG reference, a null third argument, a field getter and a setter call.
        mainSkinProperty = this.<ThemeBinding>addSlot("mainSkin", ReferenceStrength.STRONG, null, b -> b.mainSkin,
            (b, v) -> b.setMainSkin((ThemeSkinObject)v));
        hoverSkinProperty = this.<ThemeBinding>addSlot("hoverSkin", ReferenceStrength.STRONG, null, b -> b.hoverSkin,
            (b, v) -> b.setHoverSkin((ThemeSkinObject)v));
        pressSkinProperty = this.<ThemeBinding>addSlot("pressSkin", ReferenceStrength.STRONG, null, b -> b.pressSkin,
            (b, v) -> b.setPressSkin((ThemeSkinObject)v));
        disabledSkinProperty = this.<ThemeBinding>addSlot("disabledSkin", ReferenceStrength.STRONG, null, b -> b.disabledSkin,
            (b, v) -> b.setDisabledSkin((ThemeSkinObject)v));
        selectedSkinProperty = this.<ThemeBinding>addSlot("selectedSkin", ReferenceStrength.STRONG, null, b -> b.selectedSkin,
            (b, v) -> b.setSelectedSkin((ThemeSkinObject)v));
        // After the run of skins, gradientColor goes back to casting to ThemeColorObject.
        gradientColorProperty = this.<ThemeBinding>addSlot("gradientColor", ReferenceStrength.STRONG, null, b -> b.gradientColor,
            (b, v) -> b.setGradientColor((ThemeColorObject)v));
        fontFaceProperty = this.<ThemeBinding>addSlot("fontFace", ReferenceStrength.STRONG, null, b -> b.fontFace,
            (b, v) -> b.setFontFace((ThemeFontObject)v));
        // Last slot added, and the only one whose setter takes a ThemeTextStyleObject.
        textStyleProperty = this.<ThemeBinding>addSlot("textStyle", ReferenceStrength.STRONG, null, b -> b.textStyle,
            (b, v) -> b.setTextStyle((ThemeTextStyleObject)v));
    }

    /**
     * Builds a ThemeBindingInstance, whose constructor has already passed its slot values to
     * initFields, then calls initialize before returning it. Each call gives a new binding, and
     * code that creates ThemeBindingInstance with new directly skips this initialize step.
     */
    public ThemeBindingInstance createInstance()
    {
        ThemeBindingInstance binding = new ThemeBindingInstance();
        binding.initialize();
        return binding;
    }

    /**
     * The view of a binding that this type hands out: the binding itself.
     */
    public ChannelObject adapt(ChannelObject binding)
    {
        // Returns the argument unchanged, so the adapted view is the very object passed in and
        // null stays null; no cast or check is made.
        return binding;
    }

    /**
     * This accessor and those after it return the descriptor fields set in the constructor, one
     * per slot and in the same order, so each call on one ThemeBindingType returns the same
     * object.
     */
    public PropertyDescriptor fillColorProperty()
    {
        return fillColorProperty;
    }

    public PropertyDescriptor strokeColorProperty()
    {
        return strokeColorProperty;
    }

    public PropertyDescriptor textColorProperty()
    {
        return textColorProperty;
    }

    public PropertyDescriptor hoverColorProperty()
    {
        return hoverColorProperty;
    }

    public PropertyDescriptor pressedColorProperty()
    {
        return pressedColorProperty;
    }

    public PropertyDescriptor focusColorProperty()
    {
        return focusColorProperty;
    }

    /**
     * Descriptor of the first font slot; fontFaceProperty returns the second.
     */
    public PropertyDescriptor fontProperty()
    {
        return fontProperty;
    }

    public PropertyDescriptor disabledColorProperty()
    {
        return disabledColorProperty;
    }

    public PropertyDescriptor borderColorProperty()
    {
        return borderColorProperty;
    }

    public PropertyDescriptor shadowColorProperty()
    {
        return shadowColorProperty;
    }

    public PropertyDescriptor glowColorProperty()
    {
        return glowColorProperty;
    }

    public PropertyDescriptor iconColorProperty()
    {
        return iconColorProperty;
    }

    public PropertyDescriptor selectedColorProperty()
    {
        return selectedColorProperty;
    }

    public PropertyDescriptor backgroundColorProperty()
    {
        return backgroundColorProperty;
    }

    public PropertyDescriptor labelColorProperty()
    {
        return labelColorProperty;
    }

    public PropertyDescriptor headerColorProperty()
    {
        return headerColorProperty;
    }

    public PropertyDescriptor trackColorProperty()
    {
        return trackColorProperty;
    }

    public PropertyDescriptor sliderColorProperty()
    {
        return sliderColorProperty;
    }

    public PropertyDescriptor accentColorProperty()
    {
        return accentColorProperty;
    }

    public PropertyDescriptor highlightColorProperty()
    {
        return highlightColorProperty;
    }

    public PropertyDescriptor outlineColorProperty()
    {
        return outlineColorProperty;
    }

    public PropertyDescriptor dividerColorProperty()
    {
        return dividerColorProperty;
    }

    /**
     * The descriptors of the five skin slots start here and run through selectedSkinProperty.
     */
    public PropertyDescriptor mainSkinProperty()
    {
        return mainSkinProperty;
    }

    public PropertyDescriptor hoverSkinProperty()
    {
        return hoverSkinProperty;
    }

    public PropertyDescriptor pressSkinProperty()
    {
        return pressSkinProperty;
    }

    public PropertyDescriptor disabledSkinProperty()
    {
        return disabledSkinProperty;
    }

    public PropertyDescriptor selectedSkinProperty()
    {
        return selectedSkinProperty;
    }

    /**
     * A colour slot, although its accessor comes after those of the skins.
     */
    public PropertyDescriptor gradientColorProperty()
    {
        return gradientColorProperty;
    }

    public PropertyDescriptor fontFaceProperty()
    {
        return fontFaceProperty;
    }

    public PropertyDescriptor textStyleProperty()
    {
        return textStyleProperty;
    }
}
