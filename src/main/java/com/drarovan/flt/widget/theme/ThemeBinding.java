/*
 * Stores a widget theme binding's colour, font, text-style and skin references as model
 * properties. Each property has a getter, a PropertyRef factory, a public and a protected setter,
 * a change hook and listener registration. Subclasses supply the five skins through abstract
 * factories: initialize calls all of them, and read calls them again only for skins the document
 * left unset. Every setter runs the same sequence: skip equal values, notify the model through
 * beforeReferenceChange, store, attach ownership, run the hook, fire listeners, then detach the
 * old value. Colour, font and text-style values are owned only when their descriptor reports a
 * STRONG reference, while skins are always owned, and listener sets live in static maps keyed by
 * binding instance.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.PropertyRef;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.HashMap;

import unnamed.ValueChangeSupport;
import unnamed.ObjectType;
import unnamed.NodeType;
import unnamed.ThemeSkin;
import unnamed.ThemeBindingModel;
import unnamed.ReferenceStrength;
import unnamed.ThemeFontObject;
import unnamed.ThemeColorObject;
import unnamed.ThemeTextStyleObject;
import unnamed.ModelObject;
import unnamed.ModelObjectType;
import unnamed.ThemeFont;
import unnamed.ThemeColor;
import unnamed.ThemeTextStyle;
import unnamed.ValueChangeListener;

/**
 * Abstract because the five skin factories are left to subclasses. A concrete subclass must also
 * be a ThemeBindingInstance, since asWidget casts this to that type and the as... conversions and
 * clone at the end all go through asWidget.
 */
public abstract class ThemeBinding extends ModelObject implements ThemeBindingModel
{
    // Listener lists are kept per instance in static maps, created on first registration.
    protected ThemeColorObject fillColor;
    /**
     * Static map from binding instance to that instance's fill-colour ValueChangeSupport. It stays
     * null until the first addFillColorListener call on any binding, and from then on it is one
     * map shared by every binding of this class.
     */
    private static HashMap fillColorListeners;
    protected ThemeColorObject strokeColor;
    private static HashMap strokeColorListeners;
    protected ThemeColorObject textColor;
    private static HashMap textColorListeners;
    protected ThemeColorObject hoverColor;
    private static HashMap hoverColorListeners;
    protected ThemeColorObject pressedColor;
    private static HashMap pressedColorListeners;
    protected ThemeColorObject focusColor;
    private static HashMap focusColorListeners;
    /**
     * Kept apart from fontFace even though both hold a ThemeFontObject; each has its own
     * descriptor, setter, hook and listener map.
     */
    protected ThemeFontObject font;
    private static HashMap fontListeners;
    protected ThemeColorObject disabledColor;
    private static HashMap disabledColorListeners;
    protected ThemeColorObject borderColor;
    private static HashMap borderColorListeners;
    protected ThemeColorObject shadowColor;
    private static HashMap shadowColorListeners;
    protected ThemeColorObject glowColor;
    private static HashMap glowColorListeners;
    protected ThemeColorObject iconColor;
    private static HashMap iconColorListeners;
    protected ThemeColorObject selectedColor;
    private static HashMap selectedColorListeners;
    protected ThemeColorObject backgroundColor;
    private static HashMap backgroundColorListeners;
    protected ThemeColorObject labelColor;
    private static HashMap labelColorListeners;
    protected ThemeColorObject headerColor;
    private static HashMap headerColorListeners;
    protected ThemeColorObject trackColor;
    private static HashMap trackColorListeners;
    protected ThemeColorObject sliderColor;
    private static HashMap sliderColorListeners;
    protected ThemeColorObject accentColor;
    private static HashMap accentColorListeners;
    protected ThemeColorObject highlightColor;
    private static HashMap highlightColorListeners;
    protected ThemeColorObject outlineColor;
    private static HashMap outlineColorListeners;
    protected ThemeColorObject dividerColor;
    private static HashMap dividerColorListeners;
    /**
     * The five skin fields start null and are filled by initialize or, after reading a document,
     * by read. Their setters always take ownership, unlike the colour, font and text-style
     * setters.
     */
    protected ThemeSkinObject mainSkin;
    private static HashMap mainSkinListeners;
    protected ThemeSkinObject hoverSkin;
    private static HashMap hoverSkinListeners;
    protected ThemeSkinObject pressSkin;
    private static HashMap pressSkinListeners;
    protected ThemeSkinObject disabledSkin;
    private static HashMap disabledSkinListeners;
    protected ThemeSkinObject selectedSkin;
    private static HashMap selectedSkinListeners;
    protected ThemeColorObject gradientColor;
    private static HashMap gradientColorListeners;
    protected ThemeFontObject fontFace;
    private static HashMap fontFaceListeners;
    /**
     * Set by initFields along with the colours and fonts; its setter follows the same
     * strength-dependent ownership rule as the colour setters.
     */
    protected ThemeTextStyleObject textStyle;
    private static HashMap textStyleListeners;

    /**
     * Leaves every reference null. Subclasses call initFields to set the colour, font and
     * text-style values, while the skins come from initialize or read.
     */
    protected ThemeBinding()
    {}

    /**
     * Assigns the non-skin references straight to their fields, bypassing the setters, so no
     * beforeReferenceChange, ownership, adoption, hook or listener call happens. Arguments follow
     * the field order, except that gradientcolor, fontface and textstyle come last because they
     * sit after the skins. Each must be non-null; with assertions off a null is stored as is and
     * returned by its getter.
     */
    protected final void initFields(ThemeColorObject fillcolor, ThemeColorObject strokecolor,ThemeColorObject textcolor, ThemeColorObject hovercolor,
            ThemeColorObject pressedcolor, ThemeColorObject focuscolor, ThemeFontObject font, ThemeColorObject disabledcolor,
            ThemeColorObject bordercolor, ThemeColorObject shadowcolor, ThemeColorObject glowcolor, ThemeColorObject iconcolor,
            ThemeColorObject selectedcolor, ThemeColorObject backgroundcolor, ThemeColorObject labelcolor, ThemeColorObject headercolor,
            ThemeColorObject trackcolor, ThemeColorObject slidercolor, ThemeColorObject accentcolor, ThemeColorObject highlightcolor,
            ThemeColorObject outlinecolor, ThemeColorObject dividercolor, ThemeColorObject gradientcolor,
            ThemeFontObject fontface, ThemeTextStyleObject textstyle)
    {
        assert fillcolor != null;
        fillColor = fillcolor;
        assert strokecolor != null;
        strokeColor = strokecolor;
        assert textcolor != null;
        textColor = textcolor;
        assert hovercolor != null;
        hoverColor = hovercolor;
        assert pressedcolor != null;
        pressedColor = pressedcolor;
        assert focuscolor != null;
        focusColor = focuscolor;
        assert font != null;
        this.font = font;
        assert disabledcolor != null;
        disabledColor = disabledcolor;
        assert bordercolor != null;
        borderColor = bordercolor;
        assert shadowcolor != null;
        shadowColor = shadowcolor;
        assert glowcolor != null;
        glowColor = glowcolor;
        assert iconcolor != null;
        iconColor = iconcolor;
        assert selectedcolor != null;
        selectedColor = selectedcolor;
        assert backgroundcolor != null;
        backgroundColor = backgroundcolor;
        assert labelcolor != null;
        labelColor = labelcolor;
        assert headercolor != null;
        headerColor = headercolor;
        assert trackcolor != null;
        trackColor = trackcolor;
        assert slidercolor != null;
        sliderColor = slidercolor;
        assert accentcolor != null;
        accentColor = accentcolor;
        assert highlightcolor != null;
        highlightColor = highlightcolor;
        assert outlinecolor != null;
        outlineColor = outlinecolor;
        assert dividercolor != null;
        dividerColor = dividercolor;
        assert gradientcolor != null;
        gradientColor = gradientcolor;
        assert fontface != null;
        fontFace = fontface;
        assert textstyle != null;
        textStyle = textstyle;
    }

    @Override
    protected void initialize()
    {
        // Superclass setup runs before any skin factory is called or any skin descriptor is
        // fetched from getContext.
        super.initialize();
        // All five skins are created before any owner is set, so a factory that reads another skin
        // field may still find it null.
        mainSkin = createMainSkin();
        hoverSkin = createHoverSkin();
        pressSkin = createPressSkin();
        disabledSkin = createDisabledSkin();
        selectedSkin = createSelectedSkin();
        // Each skin is bound to its own descriptor and to this binding. adoptChild is not called
        // on this path, whereas the skin setters call it after setOwner.
        mainSkin.setOwner(getContext().mainSkinProperty(), this);
        hoverSkin.setOwner(getContext().hoverSkinProperty(), this);
        pressSkin.setOwner(getContext().pressSkinProperty(), this);
        disabledSkin.setOwner(getContext().disabledSkinProperty(), this);
        selectedSkin.setOwner(getContext().selectedSkinProperty(), this);
    }

    /**
     * Must return a non-null skin, because initialize and read call setOwner on the result
     * straight away.
     */
    protected abstract ThemeSkinObject createMainSkin();

    /**
     * Called once from initialize and again from read only when the document did not supply a
     * hover skin.
     */
    protected abstract ThemeSkinObject createHoverSkin();

    /**
     * Same contract as the other factories: a non-null ThemeSkinObject that this binding will own
     * under pressSkinProperty.
     */
    protected abstract ThemeSkinObject createPressSkin();

    /**
     * Its result is owned under disabledSkinProperty; a null return fails at the following
     * setOwner call.
     */
    protected abstract ThemeSkinObject createDisabledSkin();

    /**
     * Last of the five factories in the creation order used by initialize and read.
     */
    protected abstract ThemeSkinObject createSelectedSkin();

    /**
     * Lets the superclass read the document first, then fills any skin that is still null with a
     * factory-made default. As a result, a binding read from a document ends with all five skins
     * set and owned, just like a freshly initialized one.
     */
    @Override
    public void read(DocumentReader src)
        throws InvalidDocumentException
    {
        // The superclass read may populate skin fields from the document; only the ones still null
        // afterward get a default below.
        super.read(src);
        // Create any skin the document did not provide.
        if(mainSkin == null)
        {
            // A skin created here gets its owner set exactly as in initialize, but adoptChild is
            // not called on this path.
            mainSkin = createMainSkin();
            mainSkin.setOwner(getContext().mainSkinProperty(), this);
        }
        // Checked independently of the main skin, so a document may supply any subset of the five
        // skins.
        if(hoverSkin == null)
        {
            hoverSkin = createHoverSkin();
            hoverSkin.setOwner(getContext().hoverSkinProperty(), this);
        }
        if(pressSkin == null)
        {
            // Press-skin default, created and owned only when the document left pressSkin empty.
            pressSkin = createPressSkin();
            pressSkin.setOwner(getContext().pressSkinProperty(), this);
        }
        if(disabledSkin == null)
        {
            // Disabled-skin default, owned under disabledSkinProperty like the one from
            // initialize.
            disabledSkin = createDisabledSkin();
            disabledSkin.setOwner(getContext().disabledSkinProperty(), this);
        }
        if(selectedSkin == null)
        {
            // Selected-skin default; after this step none of the five skin fields is null unless a
            // factory returned null.
            selectedSkin = createSelectedSkin();
            selectedSkin.setOwner(getContext().selectedSkinProperty(), this);
        }
    }

    /**
     * Casts this to ThemeBindingInstance and passes it through the binding type's adapt. A
     * subclass that does not implement ThemeBindingInstance gets a ClassCastException here.
     */
    public ThemeBindingInstance asWidget()
    {
        return (ThemeBindingInstance)ThemeTypes.themeBindingType().adapt((ThemeBindingInstance)this);
    }

    /**
     * Returns the shared binding type from ThemeTypes, not a per-instance value. Every property
     * descriptor used by the refs, setters and owner links is looked up from it.
     */
    public ThemeBindingType getContext()
    {
        return ThemeTypes.themeBindingType();
    }

    /**
     * Returns the stored reference itself. It is non-null once initFields has run and null before
     * that.
     */
    public ThemeColorObject getFillColor()
    {
        // Every accessor and setter asserts isValid; the check only runs when assertions are
        // enabled.
        assert isValid();
        return fillColor;
    }

    /**
     * Builds a new PropertyRef on each call, pairing this binding with fillColorProperty. The
     * setter builds the same pairing when it notifies fill-colour listeners.
     */
    public PropertyRef fillColorRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().fillColorProperty());
    }

    /**
     * Accepts the interface type and narrows it to ThemeColorObject. With assertions off, a
     * ThemeColor of another class fails at the cast with ClassCastException. A null passes the
     * cast and then fails with NullPointerException at the equals call in the protected overload.
     */
    public void setFillColor(ThemeColor value)
    {
        assert isValid();
        assert value instanceof ThemeColorObject;
        assert isValid();
        setFillColor((ThemeColorObject)value);
    }

    /**
     * Example: the current colour is A and the new one is B, with a STRONG descriptor. The model
     * is told first, the field becomes B, and B is owned by this binding under fillColorProperty
     * and adopted. onFillColorChanged then receives A, listeners get (ref, B, A), and A's owner is
     * cleared. If B equals A, nothing happens and no listener fires.
     */
    protected void setFillColor(ThemeColorObject value)
    {
        assert value != null;
        assert value instanceof ThemeColorObject;
        assert isValid();
        // Strength is read from the descriptor on every call. With anything but STRONG, the new
        // value is stored without ownership or adoption, and the old value keeps whatever owner it
        // had.
        boolean strong = getContext().fillColorProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        // Equality, not identity, decides, so assigning a distinct but equal colour does nothing.
        // Under the usual equals contract a null current value compares unequal, so a first
        // assignment always proceeds.
        if(!value.equals(fillColor))
        {
            // Called before the field changes, so the model sees the old state. The final false is
            // passed by every colour, font and text-style setter, whereas the skin setters pass
            // true.
            beforeReferenceChange(getContext().fillColorProperty(), this, value, false);
            // Captured before the overwrite because the hook, the listener event and the final
            // detach all need it.
            ThemeColorObject oldValue = fillColor;
            fillColor = value;
            if(value != null && strong)
            {
                // The owner is set before adoptChild, and both happen before the hook and
                // listeners run, so those observe the new value already attached.
                value.setOwner(getContext().fillColorProperty(), this);
                adoptChild(value);
            }
            // The hook receives the previous value, not the new one; the new one is readable from
            // the field.
            onFillColorChanged(oldValue);
            // A null map means no binding of this class has ever registered a fill-colour
            // listener, so notification is skipped.
            if(fillColorListeners != null)
            {
                // Looks up this instance's entry only; listeners that other bindings registered in
                // the same static map are not told.
                ValueChangeSupport listeners = (ValueChangeSupport)fillColorListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().fillColorProperty()), value, oldValue);
            }
            // Detaching comes last, so the hook and listeners still see the old value with its
            // owner link. It is skipped for a non-strong descriptor, matching the attach step
            // above.
            if(oldValue != null && strong)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Override point for subclasses. The base version only asserts validity, and it runs after the
     * field and ownership are updated but before listeners fire.
     */
    protected void onFillColorChanged(ThemeColorObject value)
    {
        assert isValid();
    }

    /**
     * Creates the shared static map on first use, then this instance's ValueChangeSupport when its
     * first listener arrives. Whether adding the same listener twice creates two entries is up to
     * ValueChangeSupport.addListener.
     */
    public void addFillColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(fillColorListeners == null)
            fillColorListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)fillColorListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            fillColorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removing from an instance with no registrations trips the assertions; with assertions off
     * the call does nothing. Example: with two listeners added, removing one leaves a count of 1
     * and keeps the entry. Removing the second brings the count to 0 and drops this instance's
     * entry, though the static map itself stays allocated.
     */
    public void removeFillColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert fillColorListeners != null;
        if(fillColorListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)fillColorListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                // The entry is dropped as soon as the count reaches zero, so a later add starts
                // again with a fresh ValueChangeSupport.
                if(listeners.getListenerCount() == 0)
                    fillColorListeners.remove(this);
            }
        }
    }

    public ThemeColorObject getStrokeColor()
    {
        assert isValid();
        return strokeColor;
    }

    /**
     * Pairs this binding with strokeColorProperty in a new PropertyRef, the same pairing passed to
     * stroke-colour listeners.
     */
    public PropertyRef strokeColorRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().strokeColorProperty());
    }

    /**
     * Narrows the ThemeColor to ThemeColorObject and delegates. Validity is asserted both before
     * and after the instanceof check.
     */
    public void setStrokeColor(ThemeColor value)
    {
        assert isValid();
        assert value instanceof ThemeColorObject;
        assert isValid();
        setStrokeColor((ThemeColorObject)value);
    }

    /**
     * Follows the same sequence as setFillColor, driven by strokeColorProperty and
     * strokeColorListeners. The replaced stroke colour is detached only after listeners have run.
     */
    protected void setStrokeColor(ThemeColorObject value)
    {
        assert value != null;
        assert value instanceof ThemeColorObject;
        assert isValid();
        // Ownership of the new stroke colour depends on this flag. A non-strong descriptor leaves
        // the owners of both the old and the new value untouched.
        boolean strong = getContext().strokeColorProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if(!value.equals(strokeColor))
        {
            beforeReferenceChange(getContext().strokeColorProperty(), this, value, false);
            ThemeColorObject oldValue = strokeColor;
            strokeColor = value;
            if(value != null && strong)
            {
                value.setOwner(getContext().strokeColorProperty(), this);
                adoptChild(value);
            }
            onStrokeColorChanged(oldValue);
            if(strokeColorListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)strokeColorListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().strokeColorProperty()), value, oldValue);
            }
            if(oldValue != null && strong)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Called with the previous stroke colour, after the field and ownership are updated and before
     * listeners are notified.
     */
    protected void onStrokeColorChanged(ThemeColorObject value)
    {
        assert isValid();
    }

    /**
     * Lazily creates strokeColorListeners, which is shared by all instances, and then this
     * instance's entry in it.
     */
    public void addStrokeColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(strokeColorListeners == null)
            strokeColorListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)strokeColorListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            strokeColorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Drops this instance's entry once its last stroke-colour listener is removed. Removing a
     * listener that was never added is handled by ValueChangeSupport.removeListener.
     */
    public void removeStrokeColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert strokeColorListeners != null;
        if(strokeColorListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)strokeColorListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    strokeColorListeners.remove(this);
            }
        }
    }

    public ThemeColorObject getTextColor()
    {
        assert isValid();
        return textColor;
    }

    /**
     * Each call yields a new PropertyRef for textColorProperty, so two calls return two separate
     * objects.
     */
    public PropertyRef textColorRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().textColorProperty());
    }

    /**
     * Public entry point; it only narrows the type, and all change handling happens in the
     * protected overload.
     */
    public void setTextColor(ThemeColor value)
    {
        assert isValid();
        assert value instanceof ThemeColorObject;
        assert isValid();
        setTextColor((ThemeColorObject)value);
    }

    /**
     * Stores a new text colour. A value equal to the current one returns without touching the
     * model, owners or listeners.
     */
    protected void setTextColor(ThemeColorObject value)
    {
        assert value != null;
        assert value instanceof ThemeColorObject;
        assert isValid();
        boolean strong = getContext().textColorProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if(!value.equals(textColor))
        {
            // The model is notified before the write, so an exception thrown here leaves textColor
            // unchanged and no hook or listener runs.
            beforeReferenceChange(getContext().textColorProperty(), this, value, false);
            ThemeColorObject oldValue = textColor;
            textColor = value;
            if(value != null && strong)
            {
                value.setOwner(getContext().textColorProperty(), this);
                adoptChild(value);
            }
            onTextColorChanged(oldValue);
            if(textColorListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)textColorListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().textColorProperty()), value, oldValue);
            }
            if(oldValue != null && strong)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the text colour that was just replaced; getTextColor already returns the new one.
     */
    protected void onTextColorChanged(ThemeColorObject value)
    {
        assert isValid();
    }

    /**
     * The first registration on any binding allocates textColorListeners; later ones reuse it and
     * add per-instance entries.
     */
    public void addTextColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(textColorListeners == null)
            textColorListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)textColorListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            textColorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Asserts that both the map and this instance's entry exist. Without assertions, a missing map
     * or entry makes the call a no-op.
     */
    public void removeTextColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert textColorListeners != null;
        if(textColorListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)textColorListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    textColorListeners.remove(this);
            }
        }
    }

    public ThemeColorObject getHoverColor()
    {
        assert isValid();
        return hoverColor;
    }

    /**
     * Builds the reference for hoverColorProperty that listeners also receive when the hover
     * colour changes.
     */
    public PropertyRef hoverColorRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().hoverColorProperty());
    }

    /**
     * Requires a ThemeColorObject; any other ThemeColor implementation is rejected by the
     * assertion or, without assertions, by the cast.
     */
    public void setHoverColor(ThemeColor value)
    {
        assert isValid();
        assert value instanceof ThemeColorObject;
        assert isValid();
        setHoverColor((ThemeColorObject)value);
    }

    /**
     * Hover-colour variant of the shared setter sequence, keyed on hoverColorProperty and
     * hoverColorListeners.
     */
    protected void setHoverColor(ThemeColorObject value)
    {
        assert value != null;
        assert value instanceof ThemeColorObject;
        assert isValid();
        boolean strong = getContext().hoverColorProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if(!value.equals(hoverColor))
        {
            beforeReferenceChange(getContext().hoverColorProperty(), this, value, false);
            ThemeColorObject oldValue = hoverColor;
            // From this point getHoverColor returns the new value, including inside the hook and
            // the listeners below.
            hoverColor = value;
            if(value != null && strong)
            {
                value.setOwner(getContext().hoverColorProperty(), this);
                adoptChild(value);
            }
            onHoverColorChanged(oldValue);
            if(hoverColorListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)hoverColorListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().hoverColorProperty()), value, oldValue);
            }
            if(oldValue != null && strong)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the previous hover colour; it is called even when no hover-colour listener is
     * registered.
     */
    protected void onHoverColorChanged(ThemeColorObject value)
    {
        assert isValid();
    }

    /**
     * Listeners added here fire only for changes made through setHoverColor, not for the direct
     * assignment in initFields.
     */
    public void addHoverColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(hoverColorListeners == null)
            hoverColorListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)hoverColorListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            hoverColorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * When the last hover-colour listener of this binding goes, its entry is removed from the
     * shared map.
     */
    public void removeHoverColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert hoverColorListeners != null;
        if(hoverColorListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)hoverColorListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    hoverColorListeners.remove(this);
            }
        }
    }

    public ThemeColorObject getPressedColor()
    {
        assert isValid();
        return pressedColor;
    }

    /**
     * New PropertyRef for pressedColorProperty on each call.
     */
    public PropertyRef pressedColorRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().pressedColorProperty());
    }

    /**
     * Delegates to the protected setter after narrowing; null is not accepted by the protected
     * overload.
     */
    public void setPressedColor(ThemeColor value)
    {
        assert isValid();
        assert value instanceof ThemeColorObject;
        assert isValid();
        setPressedColor((ThemeColorObject)value);
    }

    /**
     * Replaces the pressed colour using the strength of pressedColorProperty to decide whether to
     * take ownership.
     */
    protected void setPressedColor(ThemeColorObject value)
    {
        assert value != null;
        assert value instanceof ThemeColorObject;
        assert isValid();
        boolean strong = getContext().pressedColorProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if(!value.equals(pressedColor))
        {
            beforeReferenceChange(getContext().pressedColorProperty(), this, value, false);
            // Kept in a local because the field is overwritten next; the hook, the event and the
            // detach step all use it.
            ThemeColorObject oldValue = pressedColor;
            pressedColor = value;
            if(value != null && strong)
            {
                value.setOwner(getContext().pressedColorProperty(), this);
                adoptChild(value);
            }
            onPressedColorChanged(oldValue);
            if(pressedColorListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)pressedColorListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().pressedColorProperty()), value, oldValue);
            }
            if(oldValue != null && strong)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the pressed colour that was in place before the change.
     */
    protected void onPressedColorChanged(ThemeColorObject value)
    {
        assert isValid();
    }

    /**
     * Registers on this binding only; the static pressedColorListeners map separates bindings by
     * instance key.
     */
    public void addPressedColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(pressedColorListeners == null)
            pressedColorListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)pressedColorListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            pressedColorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removing the last pressed-colour listener deletes this instance's map entry but leaves the
     * map allocated.
     */
    public void removePressedColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert pressedColorListeners != null;
        if(pressedColorListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)pressedColorListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    pressedColorListeners.remove(this);
            }
        }
    }

    public ThemeColorObject getFocusColor()
    {
        assert isValid();
        return focusColor;
    }

    /**
     * PropertyRef for focusColorProperty, matching the one carried by focus-colour change events.
     */
    public PropertyRef focusColorRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().focusColorProperty());
    }

    /**
     * Narrowing wrapper around the protected setter; it adds no behaviour beyond the type check.
     */
    public void setFocusColor(ThemeColor value)
    {
        assert isValid();
        assert value instanceof ThemeColorObject;
        assert isValid();
        setFocusColor((ThemeColorObject)value);
    }

    /**
     * Replaces the focus colour; an equal value is ignored, so listeners fire only on a real
     * change.
     */
    protected void setFocusColor(ThemeColorObject value)
    {
        assert value != null;
        assert value instanceof ThemeColorObject;
        assert isValid();
        boolean strong = getContext().focusColorProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if(!value.equals(focusColor))
        {
            beforeReferenceChange(getContext().focusColorProperty(), this, value, false);
            ThemeColorObject oldValue = focusColor;
            focusColor = value;
            if(value != null && strong)
            {
                // The owner link names focusColorProperty together with this binding, and it is
                // set only for a STRONG descriptor.
                value.setOwner(getContext().focusColorProperty(), this);
                adoptChild(value);
            }
            onFocusColorChanged(oldValue);
            if(focusColorListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)focusColorListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().focusColorProperty()), value, oldValue);
            }
            if(oldValue != null && strong)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the previous focus colour, after the new one is stored and owned.
     */
    protected void onFocusColorChanged(ThemeColorObject value)
    {
        assert isValid();
    }

    /**
     * Allocates focusColorListeners on first use; the map is static, so the allocation happens
     * once per class, not per binding.
     */
    public void addFocusColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(focusColorListeners == null)
            focusColorListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)focusColorListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            focusColorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * The assertions expect a prior addFocusColorListener on this same binding.
     */
    public void removeFocusColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert focusColorListeners != null;
        if(focusColorListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)focusColorListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    focusColorListeners.remove(this);
            }
        }
    }

    /**
     * Separate from getFontFace: both return ThemeFontObject, but each has its own field,
     * descriptor and listeners.
     */
    public ThemeFontObject getFont()
    {
        assert isValid();
        return font;
    }

    /**
     * New PropertyRef for fontProperty, not fontFaceProperty.
     */
    public PropertyRef fontRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().fontProperty());
    }

    /**
     * Takes a ThemeFont and requires a ThemeFontObject; other implementations fail the assertion
     * or the cast.
     */
    public void setFont(ThemeFont value)
    {
        assert isValid();
        assert value instanceof ThemeFontObject;
        assert isValid();
        setFont((ThemeFontObject)value);
    }

    /**
     * Font variant of the setter sequence; setting fontFace does not affect this field or its
     * listeners.
     */
    protected void setFont(ThemeFontObject value)
    {
        assert value != null;
        assert value instanceof ThemeFontObject;
        assert isValid();
        boolean strong = getContext().fontProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if(!value.equals(font))
        {
            beforeReferenceChange(getContext().fontProperty(), this, value, false);
            ThemeFontObject oldValue = font;
            font = value;
            if(value != null && strong)
            {
                value.setOwner(getContext().fontProperty(), this);
                // adoptChild follows setOwner, and both are skipped when fontProperty is not
                // STRONG.
                adoptChild(value);
            }
            onFontChanged(oldValue);
            if(fontListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)fontListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().fontProperty()), value, oldValue);
            }
            if(oldValue != null && strong)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the replaced font; it is not called by initFields.
     */
    protected void onFontChanged(ThemeFontObject value)
    {
        assert isValid();
    }

    /**
     * Font listeners are stored in fontListeners, separate from fontFaceListeners.
     */
    public void addFontListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(fontListeners == null)
            fontListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)fontListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            fontListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Clears this binding's entry in fontListeners once it has no listeners left.
     */
    public void removeFontListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert fontListeners != null;
        if(fontListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)fontListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    fontListeners.remove(this);
            }
        }
    }

    /**
     * Plain read of disabledColor under the validity assertion; nothing is derived.
     */
    public ThemeColorObject getDisabledColorValue()
    {
        assert isValid();
        return disabledColor;
    }

    /**
     * Reference for disabledColorProperty, the same descriptor the setter uses for ownership and
     * events.
     */
    public PropertyRef disabledColorRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().disabledColorProperty());
    }

    /**
     * Narrows to ThemeColorObject before handing over to the protected setter.
     */
    public void setDisabledColor(ThemeColor value)
    {
        assert isValid();
        assert value instanceof ThemeColorObject;
        assert isValid();
        setDisabledColor((ThemeColorObject)value);
    }

    /**
     * Replaces the disabled colour with the usual order: model notice, store, own, hook,
     * listeners, detach.
     */
    protected void setDisabledColor(ThemeColorObject value)
    {
        assert value != null;
        assert value instanceof ThemeColorObject;
        assert isValid();
        boolean strong = getContext().disabledColorProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if(!value.equals(disabledColor))
        {
            beforeReferenceChange(getContext().disabledColorProperty(), this, value, false);
            ThemeColorObject oldValue = disabledColor;
            disabledColor = value;
            if(value != null && strong)
            {
                value.setOwner(getContext().disabledColorProperty(), this);
                adoptChild(value);
            }
            // Runs before listeners, so a subclass reacting here acts before any external
            // observer.
            onDisabledColorChanged(oldValue);
            if(disabledColorListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)disabledColorListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().disabledColorProperty()), value, oldValue);
            }
            if(oldValue != null && strong)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the previous disabled colour.
     */
    protected void onDisabledColorChanged(ThemeColorObject value)
    {
        assert isValid();
    }

    /**
     * Creates this instance's ValueChangeSupport only when its first disabled-colour listener
     * arrives.
     */
    public void addDisabledColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(disabledColorListeners == null)
            disabledColorListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)disabledColorListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            disabledColorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Same removal rules as the other properties: count zero removes the entry, and a missing
     * entry is asserted against.
     */
    public void removeDisabledColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert disabledColorListeners != null;
        if(disabledColorListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)disabledColorListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    disabledColorListeners.remove(this);
            }
        }
    }

    /**
     * Direct read of borderColor; it is null only before initFields has run.
     */
    public ThemeColorObject getBorderColorValue()
    {
        assert isValid();
        return borderColor;
    }

    /**
     * New PropertyRef for borderColorProperty.
     */
    public PropertyRef borderColorRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().borderColorProperty());
    }

    /**
     * Requires a ThemeColorObject and forwards it unchanged to the protected overload.
     */
    public void setBorderColor(ThemeColor value)
    {
        assert isValid();
        assert value instanceof ThemeColorObject;
        assert isValid();
        setBorderColor((ThemeColorObject)value);
    }

    /**
     * Replaces the border colour; the ownership steps depend on borderColorProperty's reference
     * strength.
     */
    protected void setBorderColor(ThemeColorObject value)
    {
        assert value != null;
        assert value instanceof ThemeColorObject;
        assert isValid();
        boolean strong = getContext().borderColorProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if(!value.equals(borderColor))
        {
            beforeReferenceChange(getContext().borderColorProperty(), this, value, false);
            ThemeColorObject oldValue = borderColor;
            borderColor = value;
            if(value != null && strong)
            {
                value.setOwner(getContext().borderColorProperty(), this);
                adoptChild(value);
            }
            onBorderColorChanged(oldValue);
            // A null borderColorListeners map means no binding has registered a border-colour
            // listener yet, so the lookup is skipped.
            if(borderColorListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)borderColorListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().borderColorProperty()), value, oldValue);
            }
            if(oldValue != null && strong)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the previous border colour.
     */
    protected void onBorderColorChanged(ThemeColorObject value)
    {
        assert isValid();
    }

    /**
     * Each binding gets its own ValueChangeSupport inside the shared borderColorListeners map.
     */
    public void addBorderColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(borderColorListeners == null)
            borderColorListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)borderColorListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            borderColorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * The entry for this binding is removed once its border-colour listener count reaches zero.
     */
    public void removeBorderColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert borderColorListeners != null;
        if(borderColorListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)borderColorListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    borderColorListeners.remove(this);
            }
        }
    }

    public ThemeColorObject getShadowColor()
    {
        assert isValid();
        return shadowColor;
    }

    /**
     * PropertyRef for shadowColorProperty, built fresh on each call.
     */
    public PropertyRef shadowColorRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().shadowColorProperty());
    }

    /**
     * Narrowing wrapper; all change handling happens in the protected overload.
     */
    public void setShadowColor(ThemeColor value)
    {
        assert isValid();
        assert value instanceof ThemeColorObject;
        assert isValid();
        setShadowColor((ThemeColorObject)value);
    }

    /**
     * Shadow-colour setter; the steps match setFillColor with shadowColorProperty and
     * shadowColorListeners.
     */
    protected void setShadowColor(ThemeColorObject value)
    {
        assert value != null;
        assert value instanceof ThemeColorObject;
        assert isValid();
        boolean strong = getContext().shadowColorProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if(!value.equals(shadowColor))
        {
            beforeReferenceChange(getContext().shadowColorProperty(), this, value, false);
            ThemeColorObject oldValue = shadowColor;
            shadowColor = value;
            if(value != null && strong)
            {
                value.setOwner(getContext().shadowColorProperty(), this);
                adoptChild(value);
            }
            onShadowColorChanged(oldValue);
            if(shadowColorListeners != null)
            {
                // Only listeners registered on this binding are found; the map holds entries for
                // every binding that has any.
                ValueChangeSupport listeners = (ValueChangeSupport)shadowColorListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().shadowColorProperty()), value, oldValue);
            }
            if(oldValue != null && strong)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the shadow colour that was replaced.
     */
    protected void onShadowColorChanged(ThemeColorObject value)
    {
        assert isValid();
    }

    /**
     * The shadow-colour map is created on the first registration across all bindings.
     */
    public void addShadowColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(shadowColorListeners == null)
            shadowColorListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)shadowColorListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            shadowColorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removing the last shadow-colour listener drops this binding's entry.
     */
    public void removeShadowColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert shadowColorListeners != null;
        if(shadowColorListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)shadowColorListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    shadowColorListeners.remove(this);
            }
        }
    }

    public ThemeColorObject getGlowColor()
    {
        assert isValid();
        return glowColor;
    }

    /**
     * Builds the PropertyRef for glowColorProperty.
     */
    public PropertyRef glowColorRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().glowColorProperty());
    }

    /**
     * Accepts ThemeColor, asserts and casts to ThemeColorObject, then delegates.
     */
    public void setGlowColor(ThemeColor value)
    {
        assert isValid();
        assert value instanceof ThemeColorObject;
        assert isValid();
        setGlowColor((ThemeColorObject)value);
    }

    /**
     * Glow-colour setter; equal values short-circuit before any model or listener call.
     */
    protected void setGlowColor(ThemeColorObject value)
    {
        assert value != null;
        assert value instanceof ThemeColorObject;
        assert isValid();
        boolean strong = getContext().glowColorProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if(!value.equals(glowColor))
        {
            beforeReferenceChange(getContext().glowColorProperty(), this, value, false);
            ThemeColorObject oldValue = glowColor;
            glowColor = value;
            if(value != null && strong)
            {
                value.setOwner(getContext().glowColorProperty(), this);
                adoptChild(value);
            }
            onGlowColorChanged(oldValue);
            if(glowColorListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)glowColorListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().glowColorProperty()), value, oldValue);
            }
            // The old glow colour loses its owner only under a STRONG descriptor, and only after
            // the hook and listeners have seen it.
            if(oldValue != null && strong)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the previous glow colour.
     */
    protected void onGlowColorChanged(ThemeColorObject value)
    {
        assert isValid();
    }

    /**
     * Lazily creates glowColorListeners and this binding's entry in it.
     */
    public void addGlowColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(glowColorListeners == null)
            glowColorListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)glowColorListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            glowColorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * This binding's glow-colour entry is deleted when its count hits zero.
     */
    public void removeGlowColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert glowColorListeners != null;
        if(glowColorListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)glowColorListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    glowColorListeners.remove(this);
            }
        }
    }

    public ThemeColorObject getIconColor()
    {
        assert isValid();
        return iconColor;
    }

    /**
     * PropertyRef for iconColorProperty, the same pairing icon-colour listeners receive.
     */
    public PropertyRef iconColorRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().iconColorProperty());
    }

    /**
     * Type-narrowing front for the protected icon-colour setter.
     */
    public void setIconColor(ThemeColor value)
    {
        assert isValid();
        assert value instanceof ThemeColorObject;
        assert isValid();
        setIconColor((ThemeColorObject)value);
    }

    /**
     * Icon-colour setter following the shared sequence.
     */
    protected void setIconColor(ThemeColorObject value)
    {
        assert value != null;
        assert value instanceof ThemeColorObject;
        assert isValid();
        boolean strong = getContext().iconColorProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        // A colour equal to the current icon colour ends the call here, with no model notice and
        // no event.
        if(!value.equals(iconColor))
        {
            beforeReferenceChange(getContext().iconColorProperty(), this, value, false);
            ThemeColorObject oldValue = iconColor;
            iconColor = value;
            if(value != null && strong)
            {
                value.setOwner(getContext().iconColorProperty(), this);
                adoptChild(value);
            }
            onIconColorChanged(oldValue);
            if(iconColorListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)iconColorListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().iconColorProperty()), value, oldValue);
            }
            if(oldValue != null && strong)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the previous icon colour.
     */
    protected void onIconColorChanged(ThemeColorObject value)
    {
        assert isValid();
    }

    /**
     * Registers an icon-colour listener for this binding alone.
     */
    public void addIconColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(iconColorListeners == null)
            iconColorListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)iconColorListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            iconColorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Deletes this binding's icon-colour entry when no listeners remain.
     */
    public void removeIconColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert iconColorListeners != null;
        if(iconColorListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)iconColorListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    iconColorListeners.remove(this);
            }
        }
    }

    public ThemeColorObject getSelectedColor()
    {
        assert isValid();
        return selectedColor;
    }

    /**
     * New PropertyRef for selectedColorProperty.
     */
    public PropertyRef selectedColorRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().selectedColorProperty());
    }

    /**
     * Narrows to ThemeColorObject and delegates.
     */
    public void setSelectedColor(ThemeColor value)
    {
        assert isValid();
        assert value instanceof ThemeColorObject;
        assert isValid();
        setSelectedColor((ThemeColorObject)value);
    }

    /**
     * Selected-colour setter; ownership follows selectedColorProperty's strength.
     */
    protected void setSelectedColor(ThemeColorObject value)
    {
        assert value != null;
        assert value instanceof ThemeColorObject;
        assert isValid();
        boolean strong = getContext().selectedColorProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if(!value.equals(selectedColor))
        {
            // beforeReferenceChange receives the descriptor, this binding and the incoming value
            // while the field still holds the old one.
            beforeReferenceChange(getContext().selectedColorProperty(), this, value, false);
            ThemeColorObject oldValue = selectedColor;
            selectedColor = value;
            if(value != null && strong)
            {
                value.setOwner(getContext().selectedColorProperty(), this);
                adoptChild(value);
            }
            onSelectedColorChanged(oldValue);
            if(selectedColorListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)selectedColorListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().selectedColorProperty()), value, oldValue);
            }
            if(oldValue != null && strong)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the previous selected colour.
     */
    protected void onSelectedColorChanged(ThemeColorObject value)
    {
        assert isValid();
    }

    /**
     * The shared selectedColorListeners map is allocated on the first registration.
     */
    public void addSelectedColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(selectedColorListeners == null)
            selectedColorListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)selectedColorListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            selectedColorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes this binding's selected-colour entry when its last listener goes.
     */
    public void removeSelectedColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert selectedColorListeners != null;
        if(selectedColorListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)selectedColorListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    selectedColorListeners.remove(this);
            }
        }
    }

    public ThemeColorObject getBackgroundColor()
    {
        assert isValid();
        return backgroundColor;
    }

    /**
     * Builds the PropertyRef for backgroundColorProperty; background-colour events carry the same
     * pairing.
     */
    public PropertyRef getBackgroundColorRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().backgroundColorProperty());
    }

    /**
     * Narrowing wrapper around the protected background-colour setter.
     */
    public void setBackgroundColor(ThemeColor value)
    {
        assert isValid();
        assert value instanceof ThemeColorObject;
        assert isValid();
        setBackgroundColor((ThemeColorObject)value);
    }

    /**
     * Background-colour setter following the shared order of steps.
     */
    protected void setBackgroundColor(ThemeColorObject value)
    {
        assert value != null;
        assert value instanceof ThemeColorObject;
        assert isValid();
        // With a STRONG backgroundColorProperty the new colour is owned and adopted and the old
        // one is released; otherwise neither step runs.
        boolean strong = getContext().backgroundColorProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if(!value.equals(backgroundColor))
        {
            beforeReferenceChange(getContext().backgroundColorProperty(), this, value, false);
            ThemeColorObject oldValue = backgroundColor;
            backgroundColor = value;
            if(value != null && strong)
            {
                value.setOwner(getContext().backgroundColorProperty(), this);
                adoptChild(value);
            }
            onBackgroundColorChanged(oldValue);
            if(backgroundColorListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)backgroundColorListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().backgroundColorProperty()), value, oldValue);
            }
            if(oldValue != null && strong)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the previous background colour.
     */
    protected void onBackgroundColorChanged(ThemeColorObject value)
    {
        assert isValid();
    }

    /**
     * Creates the per-binding ValueChangeSupport for background colour on first use.
     */
    public void addBackgroundColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(backgroundColorListeners == null)
            backgroundColorListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)backgroundColorListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            backgroundColorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Drops this binding's background-colour entry at count zero.
     */
    public void removeBackgroundColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert backgroundColorListeners != null;
        if(backgroundColorListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)backgroundColorListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    backgroundColorListeners.remove(this);
            }
        }
    }

    public ThemeColorObject getLabelColor()
    {
        assert isValid();
        return labelColor;
    }

    /**
     * PropertyRef for labelColorProperty.
     */
    public PropertyRef labelColorRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().labelColorProperty());
    }

    /**
     * Requires a ThemeColorObject, then forwards it.
     */
    public void setLabelColor(ThemeColor value)
    {
        assert isValid();
        assert value instanceof ThemeColorObject;
        assert isValid();
        setLabelColor((ThemeColorObject)value);
    }

    /**
     * Label-colour setter; a repeated equal value changes nothing.
     */
    protected void setLabelColor(ThemeColorObject value)
    {
        assert value != null;
        assert value instanceof ThemeColorObject;
        assert isValid();
        boolean strong = getContext().labelColorProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if(!value.equals(labelColor))
        {
            beforeReferenceChange(getContext().labelColorProperty(), this, value, false);
            ThemeColorObject oldValue = labelColor;
            labelColor = value;
            if(value != null && strong)
            {
                value.setOwner(getContext().labelColorProperty(), this);
                adoptChild(value);
            }
            // The hook runs after ownership is attached and before labelColorListeners is
            // consulted.
            onLabelColorChanged(oldValue);
            if(labelColorListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)labelColorListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().labelColorProperty()), value, oldValue);
            }
            if(oldValue != null && strong)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the previous label colour.
     */
    protected void onLabelColorChanged(ThemeColorObject value)
    {
        assert isValid();
    }

    /**
     * Adds a label-colour listener scoped to this binding.
     */
    public void addLabelColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(labelColorListeners == null)
            labelColorListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)labelColorListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            labelColorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removal clears the entry once the count reaches zero.
     */
    public void removeLabelColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        // Asserts that some binding has registered a label-colour listener before any removal.
        assert labelColorListeners != null;
        if(labelColorListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)labelColorListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    labelColorListeners.remove(this);
            }
        }
    }

    public ThemeColorObject getHeaderColor()
    {
        assert isValid();
        return headerColor;
    }

    /**
     * New PropertyRef for headerColorProperty.
     */
    public PropertyRef headerColorRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().headerColorProperty());
    }

    /**
     * Narrowing wrapper; the protected overload does the work.
     */
    public void setHeaderColor(ThemeColor value)
    {
        assert isValid();
        assert value instanceof ThemeColorObject;
        assert isValid();
        setHeaderColor((ThemeColorObject)value);
    }

    /**
     * Header-colour setter following the shared sequence.
     */
    protected void setHeaderColor(ThemeColorObject value)
    {
        assert value != null;
        assert value instanceof ThemeColorObject;
        assert isValid();
        boolean strong = getContext().headerColorProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if(!value.equals(headerColor))
        {
            beforeReferenceChange(getContext().headerColorProperty(), this, value, false);
            ThemeColorObject oldValue = headerColor;
            headerColor = value;
            if(value != null && strong)
            {
                value.setOwner(getContext().headerColorProperty(), this);
                adoptChild(value);
            }
            onHeaderColorChanged(oldValue);
            if(headerColorListeners != null)
            {
                // Looks up this binding's header-colour listeners; if none are registered, no
                // event object is built.
                ValueChangeSupport listeners = (ValueChangeSupport)headerColorListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().headerColorProperty()), value, oldValue);
            }
            if(oldValue != null && strong)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the previous header colour.
     */
    protected void onHeaderColorChanged(ThemeColorObject value)
    {
        assert isValid();
    }

    /**
     * Allocates headerColorListeners on first registration across all bindings.
     */
    public void addHeaderColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(headerColorListeners == null)
            headerColorListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)headerColorListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            headerColorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes this binding's header-colour entry when it becomes empty.
     */
    public void removeHeaderColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert headerColorListeners != null;
        if(headerColorListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)headerColorListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                // A zero count removes the entry, so a later add starts again with a fresh support
                // object.
                if(listeners.getListenerCount() == 0)
                    headerColorListeners.remove(this);
            }
        }
    }

    public ThemeColorObject getTrackColor()
    {
        assert isValid();
        return trackColor;
    }

    /**
     * PropertyRef for trackColorProperty.
     */
    public PropertyRef trackColorRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().trackColorProperty());
    }

    /**
     * Asserts and casts to ThemeColorObject before delegating.
     */
    public void setTrackColor(ThemeColor value)
    {
        assert isValid();
        assert value instanceof ThemeColorObject;
        assert isValid();
        setTrackColor((ThemeColorObject)value);
    }

    /**
     * Track-colour setter; ownership depends on trackColorProperty's strength.
     */
    protected void setTrackColor(ThemeColorObject value)
    {
        assert value != null;
        assert value instanceof ThemeColorObject;
        assert isValid();
        boolean strong = getContext().trackColorProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if(!value.equals(trackColor))
        {
            // An exception from the model here aborts the change before trackColor is written.
            beforeReferenceChange(getContext().trackColorProperty(), this, value, false);
            ThemeColorObject oldValue = trackColor;
            trackColor = value;
            if(value != null && strong)
            {
                value.setOwner(getContext().trackColorProperty(), this);
                adoptChild(value);
            }
            onTrackColorChanged(oldValue);
            if(trackColorListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)trackColorListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().trackColorProperty()), value, oldValue);
            }
            if(oldValue != null && strong)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the previous track colour.
     */
    protected void onTrackColorChanged(ThemeColorObject value)
    {
        assert isValid();
    }

    /**
     * Registers a track-colour listener for this binding.
     */
    public void addTrackColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(trackColorListeners == null)
            trackColorListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)trackColorListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            trackColorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Clears this binding's track-colour entry at count zero.
     */
    public void removeTrackColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert trackColorListeners != null;
        if(trackColorListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)trackColorListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    trackColorListeners.remove(this);
            }
        }
    }

    public ThemeColorObject getSliderColor()
    {
        assert isValid();
        return sliderColor;
    }

    /**
     * New PropertyRef for sliderColorProperty.
     */
    public PropertyRef sliderColorRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().sliderColorProperty());
    }

    /**
     * Narrowing wrapper around the protected slider-colour setter.
     */
    public void setSliderColor(ThemeColor value)
    {
        assert isValid();
        assert value instanceof ThemeColorObject;
        assert isValid();
        setSliderColor((ThemeColorObject)value);
    }

    /**
     * Slider-colour setter with the usual equality short-circuit.
     */
    protected void setSliderColor(ThemeColorObject value)
    {
        assert value != null;
        assert value instanceof ThemeColorObject;
        assert isValid();
        boolean strong = getContext().sliderColorProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if(!value.equals(sliderColor))
        {
            beforeReferenceChange(getContext().sliderColorProperty(), this, value, false);
            // The previous slider colour is saved before the overwrite and later goes to the hook,
            // the listeners and the detach step.
            ThemeColorObject oldValue = sliderColor;
            sliderColor = value;
            if(value != null && strong)
            {
                value.setOwner(getContext().sliderColorProperty(), this);
                adoptChild(value);
            }
            onSliderColorChanged(oldValue);
            if(sliderColorListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)sliderColorListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().sliderColorProperty()), value, oldValue);
            }
            if(oldValue != null && strong)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the previous slider colour.
     */
    protected void onSliderColorChanged(ThemeColorObject value)
    {
        assert isValid();
    }

    /**
     * Slider-colour listeners are kept per binding in a static map.
     */
    public void addSliderColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        // The map is created only once; later registrations on any binding reuse it.
        if(sliderColorListeners == null)
            sliderColorListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)sliderColorListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            sliderColorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes this binding's slider-colour entry when it is emptied.
     */
    public void removeSliderColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert sliderColorListeners != null;
        if(sliderColorListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)sliderColorListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    sliderColorListeners.remove(this);
            }
        }
    }

    public ThemeColorObject getAccentColor()
    {
        assert isValid();
        return accentColor;
    }

    /**
     * PropertyRef for accentColorProperty.
     */
    public PropertyRef accentColorRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().accentColorProperty());
    }

    /**
     * Narrows the ThemeColor argument and delegates.
     */
    public void setAccentColor(ThemeColor value)
    {
        assert isValid();
        assert value instanceof ThemeColorObject;
        assert isValid();
        setAccentColor((ThemeColorObject)value);
    }

    /**
     * Accent-colour setter following the shared order.
     */
    protected void setAccentColor(ThemeColorObject value)
    {
        assert value != null;
        assert value instanceof ThemeColorObject;
        assert isValid();
        boolean strong = getContext().accentColorProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if(!value.equals(accentColor))
        {
            beforeReferenceChange(getContext().accentColorProperty(), this, value, false);
            ThemeColorObject oldValue = accentColor;
            accentColor = value;
            if(value != null && strong)
            {
                // The new accent colour records accentColorProperty and this binding as its owner,
                // but only under a STRONG descriptor.
                value.setOwner(getContext().accentColorProperty(), this);
                adoptChild(value);
            }
            onAccentColorChanged(oldValue);
            if(accentColorListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)accentColorListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().accentColorProperty()), value, oldValue);
            }
            if(oldValue != null && strong)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the previous accent colour.
     */
    protected void onAccentColorChanged(ThemeColorObject value)
    {
        assert isValid();
    }

    /**
     * Adds an accent-colour listener for this binding only.
     */
    public void addAccentColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(accentColorListeners == null)
            accentColorListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)accentColorListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            accentColorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Deletes this binding's accent-colour entry at count zero.
     */
    public void removeAccentColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert accentColorListeners != null;
        if(accentColorListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)accentColorListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    accentColorListeners.remove(this);
            }
        }
    }

    public ThemeColorObject getHighlightColor()
    {
        assert isValid();
        return highlightColor;
    }

    /**
     * New PropertyRef for highlightColorProperty.
     */
    public PropertyRef highlightColorRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().highlightColorProperty());
    }

    /**
     * Narrowing wrapper for the highlight-colour setter.
     */
    public void setHighlightColor(ThemeColor value)
    {
        assert isValid();
        assert value instanceof ThemeColorObject;
        assert isValid();
        setHighlightColor((ThemeColorObject)value);
    }

    /**
     * Highlight-colour setter; equal values end the call at once.
     */
    protected void setHighlightColor(ThemeColorObject value)
    {
        assert value != null;
        assert value instanceof ThemeColorObject;
        assert isValid();
        boolean strong = getContext().highlightColorProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if(!value.equals(highlightColor))
        {
            beforeReferenceChange(getContext().highlightColorProperty(), this, value, false);
            ThemeColorObject oldValue = highlightColor;
            highlightColor = value;
            if(value != null && strong)
            {
                value.setOwner(getContext().highlightColorProperty(), this);
                adoptChild(value);
            }
            // onHighlightColorChanged runs between attaching the new colour and notifying
            // listeners.
            onHighlightColorChanged(oldValue);
            if(highlightColorListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)highlightColorListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().highlightColorProperty()), value, oldValue);
            }
            if(oldValue != null && strong)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the previous highlight colour.
     */
    protected void onHighlightColorChanged(ThemeColorObject value)
    {
        assert isValid();
    }

    /**
     * Creates the highlight-colour support object for this binding on first use.
     */
    public void addHighlightColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(highlightColorListeners == null)
            highlightColorListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)highlightColorListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            highlightColorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes this binding's highlight-colour entry when none remain.
     */
    public void removeHighlightColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert highlightColorListeners != null;
        if(highlightColorListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)highlightColorListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    highlightColorListeners.remove(this);
            }
        }
    }

    public ThemeColorObject getOutlineColor()
    {
        assert isValid();
        return outlineColor;
    }

    /**
     * PropertyRef for outlineColorProperty.
     */
    public PropertyRef outlineColorRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().outlineColorProperty());
    }

    /**
     * Asserts the subtype, then casts and forwards.
     */
    public void setOutlineColor(ThemeColor value)
    {
        assert isValid();
        assert value instanceof ThemeColorObject;
        assert isValid();
        setOutlineColor((ThemeColorObject)value);
    }

    /**
     * Outline-colour setter following the shared sequence.
     */
    protected void setOutlineColor(ThemeColorObject value)
    {
        assert value != null;
        assert value instanceof ThemeColorObject;
        assert isValid();
        boolean strong = getContext().outlineColorProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if(!value.equals(outlineColor))
        {
            beforeReferenceChange(getContext().outlineColorProperty(), this, value, false);
            ThemeColorObject oldValue = outlineColor;
            outlineColor = value;
            if(value != null && strong)
            {
                value.setOwner(getContext().outlineColorProperty(), this);
                adoptChild(value);
            }
            onOutlineColorChanged(oldValue);
            if(outlineColorListeners != null)
            {
                // Events go only to this binding's outline-colour listeners, carrying the new and
                // old values in that order.
                ValueChangeSupport listeners = (ValueChangeSupport)outlineColorListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().outlineColorProperty()), value, oldValue);
            }
            if(oldValue != null && strong)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the previous outline colour.
     */
    protected void onOutlineColorChanged(ThemeColorObject value)
    {
        assert isValid();
    }

    /**
     * Registers an outline-colour listener for this binding.
     */
    public void addOutlineColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(outlineColorListeners == null)
            outlineColorListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)outlineColorListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            // Stored under this binding as the key, so each binding keeps its own listener set.
            outlineColorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Clears this binding's outline-colour entry once it is empty.
     */
    public void removeOutlineColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert outlineColorListeners != null;
        if(outlineColorListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)outlineColorListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    outlineColorListeners.remove(this);
            }
        }
    }

    public ThemeColorObject getDividerColor()
    {
        assert isValid();
        return dividerColor;
    }

    /**
     * New PropertyRef for dividerColorProperty.
     */
    public PropertyRef dividerColorRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().dividerColorProperty());
    }

    /**
     * Narrowing wrapper for the divider-colour setter.
     */
    public void setDividerColor(ThemeColor value)
    {
        assert isValid();
        assert value instanceof ThemeColorObject;
        assert isValid();
        setDividerColor((ThemeColorObject)value);
    }

    /**
     * Divider-colour setter; ownership follows dividerColorProperty's strength.
     */
    protected void setDividerColor(ThemeColorObject value)
    {
        assert value != null;
        assert value instanceof ThemeColorObject;
        assert isValid();
        boolean strong = getContext().dividerColorProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if(!value.equals(dividerColor))
        {
            beforeReferenceChange(getContext().dividerColorProperty(), this, value, false);
            ThemeColorObject oldValue = dividerColor;
            dividerColor = value;
            if(value != null && strong)
            {
                value.setOwner(getContext().dividerColorProperty(), this);
                adoptChild(value);
            }
            onDividerColorChanged(oldValue);
            if(dividerColorListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)dividerColorListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().dividerColorProperty()), value, oldValue);
            }
            // The previous divider colour loses its owner last, and only when the descriptor is
            // STRONG.
            if(oldValue != null && strong)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the previous divider colour.
     */
    protected void onDividerColorChanged(ThemeColorObject value)
    {
        assert isValid();
    }

    /**
     * Adds a divider-colour listener for this binding.
     */
    public void addDividerColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(dividerColorListeners == null)
            dividerColorListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)dividerColorListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            dividerColorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a divider-colour listener; the assertions expect an earlier registration.
     */
    public void removeDividerColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert dividerColorListeners != null;
        if(dividerColorListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)dividerColorListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                // An empty entry is removed, though dividerColorListeners itself remains
                // allocated.
                if(listeners.getListenerCount() == 0)
                    dividerColorListeners.remove(this);
            }
        }
    }

    /**
     * Null only before initialize or read has run; afterwards it holds a factory-made or
     * document-supplied skin.
     */
    public ThemeSkinObject getMainSkin()
    {
        assert isValid();
        return mainSkin;
    }

    /**
     * PropertyRef for mainSkinProperty, also carried by main-skin events.
     */
    public PropertyRef mainSkinRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().mainSkinProperty());
    }

    /**
     * Narrows a ThemeSkin to ThemeSkinObject; other implementations fail the assertion or the
     * cast.
     */
    public void setMainSkin(ThemeSkin value)
    {
        assert isValid();
        assert value instanceof ThemeSkinObject;
        assert isValid();
        setMainSkin((ThemeSkinObject)value);
    }

    /**
     * Unlike the colour setters, there is no strength check. The new skin is always owned and
     * adopted, and the old skin, if any, always has its owner cleared at the end. Example:
     * replacing skin S1 with S2 makes S2 owned and adopted, sends (ref, S2, S1) to listeners, then
     * clears S1's owner.
     */
    protected void setMainSkin(ThemeSkinObject value)
    {
        assert value != null;
        assert value instanceof ThemeSkinObject;
        assert isValid();
        if(!value.equals(mainSkin))
        {
            // The final argument is true for every skin setter, whereas the colour, font and
            // text-style setters pass false.
            beforeReferenceChange(getContext().mainSkinProperty(), this, value, true);
            ThemeSkinObject oldValue = mainSkin;
            mainSkin = value;
            if(value != null)
            {
                value.setOwner(getContext().mainSkinProperty(), this);
                adoptChild(value);
            }
            onMainSkinChanged(oldValue);
            if(mainSkinListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)mainSkinListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().mainSkinProperty()), value, oldValue);
            }
            // Runs after listeners, so they can still see the old skin attached to this binding.
            if(oldValue != null)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the main skin that was replaced.
     */
    protected void onMainSkinChanged(ThemeSkinObject value)
    {
        assert isValid();
    }

    /**
     * Registers a main-skin listener; factory defaults installed by initialize or read bypass the
     * setter and fire nothing.
     */
    public void addMainSkinListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(mainSkinListeners == null)
            mainSkinListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)mainSkinListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            mainSkinListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes this binding's main-skin entry when its count reaches zero.
     */
    public void removeMainSkinListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert mainSkinListeners != null;
        if(mainSkinListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)mainSkinListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    mainSkinListeners.remove(this);
            }
        }
    }

    public ThemeSkinObject getHoverSkin()
    {
        assert isValid();
        return hoverSkin;
    }

    /**
     * New PropertyRef for hoverSkinProperty.
     */
    public PropertyRef hoverSkinRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().hoverSkinProperty());
    }

    /**
     * Narrowing wrapper for the hover-skin setter.
     */
    public void setHoverSkin(ThemeSkin value)
    {
        assert isValid();
        assert value instanceof ThemeSkinObject;
        assert isValid();
        setHoverSkin((ThemeSkinObject)value);
    }

    /**
     * Hover-skin setter; ownership and adoption happen unconditionally for the new skin.
     */
    protected void setHoverSkin(ThemeSkinObject value)
    {
        assert value != null;
        assert value instanceof ThemeSkinObject;
        assert isValid();
        if(!value.equals(hoverSkin))
        {
            // Passes true as the final argument, as all skin setters do.
            beforeReferenceChange(getContext().hoverSkinProperty(), this, value, true);
            ThemeSkinObject oldValue = hoverSkin;
            hoverSkin = value;
            if(value != null)
            {
                value.setOwner(getContext().hoverSkinProperty(), this);
                adoptChild(value);
            }
            onHoverSkinChanged(oldValue);
            if(hoverSkinListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)hoverSkinListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().hoverSkinProperty()), value, oldValue);
            }
            // The previous hover skin is always released, here after notification.
            if(oldValue != null)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the previous hover skin.
     */
    protected void onHoverSkinChanged(ThemeSkinObject value)
    {
        assert isValid();
    }

    /**
     * Adds a hover-skin listener for this binding.
     */
    public void addHoverSkinListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(hoverSkinListeners == null)
            hoverSkinListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)hoverSkinListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            hoverSkinListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Clears this binding's hover-skin entry at count zero.
     */
    public void removeHoverSkinListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert hoverSkinListeners != null;
        if(hoverSkinListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)hoverSkinListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    hoverSkinListeners.remove(this);
            }
        }
    }

    public ThemeSkinObject getPressSkin()
    {
        assert isValid();
        return pressSkin;
    }

    /**
     * PropertyRef for pressSkinProperty.
     */
    public PropertyRef pressSkinRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().pressSkinProperty());
    }

    /**
     * Asserts the ThemeSkinObject subtype and forwards it.
     */
    public void setPressSkin(ThemeSkin value)
    {
        assert isValid();
        assert value instanceof ThemeSkinObject;
        assert isValid();
        setPressSkin((ThemeSkinObject)value);
    }

    /**
     * Press-skin setter following the unconditional-ownership skin sequence.
     */
    protected void setPressSkin(ThemeSkinObject value)
    {
        assert value != null;
        assert value instanceof ThemeSkinObject;
        assert isValid();
        if(!value.equals(pressSkin))
        {
            beforeReferenceChange(getContext().pressSkinProperty(), this, value, true);
            ThemeSkinObject oldValue = pressSkin;
            pressSkin = value;
            if(value != null)
            {
                value.setOwner(getContext().pressSkinProperty(), this);
                adoptChild(value);
            }
            // Receives the replaced press skin via the hook before any listener runs.
            onPressSkinChanged(oldValue);
            if(pressSkinListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)pressSkinListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().pressSkinProperty()), value, oldValue);
            }
            if(oldValue != null)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the previous press skin.
     */
    protected void onPressSkinChanged(ThemeSkinObject value)
    {
        assert isValid();
    }

    /**
     * Registers a press-skin listener for this binding.
     */
    public void addPressSkinListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(pressSkinListeners == null)
            pressSkinListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)pressSkinListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            pressSkinListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes this binding's press-skin entry once empty.
     */
    public void removePressSkinListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert pressSkinListeners != null;
        if(pressSkinListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)pressSkinListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    pressSkinListeners.remove(this);
            }
        }
    }

    public ThemeSkinObject getDisabledSkin()
    {
        assert isValid();
        return disabledSkin;
    }

    /**
     * New PropertyRef for disabledSkinProperty.
     */
    public PropertyRef disabledSkinRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().disabledSkinProperty());
    }

    /**
     * Narrowing wrapper for the disabled-skin setter.
     */
    public void setDisabledSkin(ThemeSkin value)
    {
        assert isValid();
        assert value instanceof ThemeSkinObject;
        assert isValid();
        setDisabledSkin((ThemeSkinObject)value);
    }

    /**
     * Disabled-skin setter; an equal skin is ignored, any other is owned, adopted and announced.
     */
    protected void setDisabledSkin(ThemeSkinObject value)
    {
        assert value != null;
        assert value instanceof ThemeSkinObject;
        assert isValid();
        if(!value.equals(disabledSkin))
        {
            beforeReferenceChange(getContext().disabledSkinProperty(), this, value, true);
            ThemeSkinObject oldValue = disabledSkin;
            disabledSkin = value;
            if(value != null)
            {
                value.setOwner(getContext().disabledSkinProperty(), this);
                adoptChild(value);
            }
            // The hook runs with the previous disabled skin after the new one is attached.
            onDisabledSkinChanged(oldValue);
            if(disabledSkinListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)disabledSkinListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().disabledSkinProperty()), value, oldValue);
            }
            if(oldValue != null)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the previous disabled skin.
     */
    protected void onDisabledSkinChanged(ThemeSkinObject value)
    {
        assert isValid();
    }

    /**
     * Adds a disabled-skin listener for this binding.
     */
    public void addDisabledSkinListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(disabledSkinListeners == null)
            disabledSkinListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)disabledSkinListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            disabledSkinListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Deletes this binding's disabled-skin entry when emptied.
     */
    public void removeDisabledSkinListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert disabledSkinListeners != null;
        if(disabledSkinListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)disabledSkinListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    disabledSkinListeners.remove(this);
            }
        }
    }

    public ThemeSkinObject getSelectedSkin()
    {
        assert isValid();
        return selectedSkin;
    }

    /**
     * PropertyRef for selectedSkinProperty.
     */
    public PropertyRef selectedSkinRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().selectedSkinProperty());
    }

    /**
     * Narrows and forwards to the protected selected-skin setter.
     */
    public void setSelectedSkin(ThemeSkin value)
    {
        assert isValid();
        assert value instanceof ThemeSkinObject;
        assert isValid();
        setSelectedSkin((ThemeSkinObject)value);
    }

    /**
     * Selected-skin setter; as with the other skins, ownership is unconditional.
     */
    protected void setSelectedSkin(ThemeSkinObject value)
    {
        assert value != null;
        assert value instanceof ThemeSkinObject;
        assert isValid();
        if(!value.equals(selectedSkin))
        {
            beforeReferenceChange(getContext().selectedSkinProperty(), this, value, true);
            ThemeSkinObject oldValue = selectedSkin;
            selectedSkin = value;
            if(value != null)
            {
                value.setOwner(getContext().selectedSkinProperty(), this);
                adoptChild(value);
            }
            onSelectedSkinChanged(oldValue);
            if(selectedSkinListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)selectedSkinListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().selectedSkinProperty()), value, oldValue);
            }
            // The replaced selected skin is detached last, after the hook and the listeners.
            if(oldValue != null)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the previous selected skin.
     */
    protected void onSelectedSkinChanged(ThemeSkinObject value)
    {
        assert isValid();
    }

    /**
     * Adds a selected-skin listener for this binding.
     */
    public void addSelectedSkinListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(selectedSkinListeners == null)
            selectedSkinListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)selectedSkinListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            selectedSkinListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Clears this binding's selected-skin entry at count zero.
     */
    public void removeSelectedSkinListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert selectedSkinListeners != null;
        if(selectedSkinListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)selectedSkinListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    selectedSkinListeners.remove(this);
            }
        }
    }

    public ThemeColorObject getGradientColor()
    {
        assert isValid();
        return gradientColor;
    }

    /**
     * New PropertyRef for gradientColorProperty.
     */
    public PropertyRef gradientColorRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().gradientColorProperty());
    }

    /**
     * Narrowing wrapper for the gradient-colour setter.
     */
    public void setGradientColor(ThemeColor value)
    {
        assert isValid();
        assert value instanceof ThemeColorObject;
        assert isValid();
        setGradientColor((ThemeColorObject)value);
    }

    /**
     * Gradient-colour setter; it uses the strength-dependent colour rules, not the skin rules.
     */
    protected void setGradientColor(ThemeColorObject value)
    {
        assert value != null;
        assert value instanceof ThemeColorObject;
        assert isValid();
        // Only a STRONG gradientColorProperty leads to ownership, adoption and release.
        boolean strong = getContext().gradientColorProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if(!value.equals(gradientColor))
        {
            beforeReferenceChange(getContext().gradientColorProperty(), this, value, false);
            ThemeColorObject oldValue = gradientColor;
            gradientColor = value;
            if(value != null && strong)
            {
                value.setOwner(getContext().gradientColorProperty(), this);
                adoptChild(value);
            }
            // Receives the previous gradient colour through the hook.
            onGradientColorChanged(oldValue);
            if(gradientColorListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)gradientColorListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().gradientColorProperty()), value, oldValue);
            }
            if(oldValue != null && strong)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the previous gradient colour.
     */
    protected void onGradientColorChanged(ThemeColorObject value)
    {
        assert isValid();
    }

    /**
     * Registers a gradient-colour listener for this binding.
     */
    public void addGradientColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(gradientColorListeners == null)
            gradientColorListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)gradientColorListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            gradientColorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes this binding's gradient-colour entry when empty.
     */
    public void removeGradientColorListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert gradientColorListeners != null;
        if(gradientColorListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)gradientColorListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    gradientColorListeners.remove(this);
            }
        }
    }

    /**
     * Returns the second font reference, independent of getFont.
     */
    public ThemeFontObject getFontFace()
    {
        assert isValid();
        return fontFace;
    }

    /**
     * PropertyRef for fontFaceProperty, distinct from fontRef.
     */
    public PropertyRef fontFaceRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().fontFaceProperty());
    }

    /**
     * Narrows a ThemeFont to ThemeFontObject before delegating.
     */
    public void setFontFace(ThemeFont value)
    {
        assert isValid();
        assert value instanceof ThemeFontObject;
        assert isValid();
        setFontFace((ThemeFontObject)value);
    }

    /**
     * Font-face setter; changing it leaves the font field and its listeners untouched.
     */
    protected void setFontFace(ThemeFontObject value)
    {
        assert value != null;
        assert value instanceof ThemeFontObject;
        assert isValid();
        // Ownership of the font face follows fontFaceProperty's strength, independently of
        // fontProperty.
        boolean strong = getContext().fontFaceProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if(!value.equals(fontFace))
        {
            beforeReferenceChange(getContext().fontFaceProperty(), this, value, false);
            ThemeFontObject oldValue = fontFace;
            fontFace = value;
            if(value != null && strong)
            {
                value.setOwner(getContext().fontFaceProperty(), this);
                adoptChild(value);
            }
            // Receives the previous font face through the hook.
            onFontFaceChanged(oldValue);
            if(fontFaceListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)fontFaceListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().fontFaceProperty()), value, oldValue);
            }
            if(oldValue != null && strong)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the previous font face.
     */
    protected void onFontFaceChanged(ThemeFontObject value)
    {
        assert isValid();
    }

    /**
     * Font-face listeners are kept in fontFaceListeners, separate from font listeners.
     */
    public void addFontFaceListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(fontFaceListeners == null)
            fontFaceListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)fontFaceListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            fontFaceListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Clears this binding's font-face entry at count zero.
     */
    public void removeFontFaceListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert fontFaceListeners != null;
        if(fontFaceListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)fontFaceListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    fontFaceListeners.remove(this);
            }
        }
    }

    public ThemeTextStyleObject getTextStyle()
    {
        assert isValid();
        return textStyle;
    }

    /**
     * New PropertyRef for textStyleProperty.
     */
    public PropertyRef textStyleRef()
    {
        assert isValid();
        return new PropertyRef(this, getContext().textStyleProperty());
    }

    /**
     * Narrows a ThemeTextStyle to ThemeTextStyleObject and forwards it.
     */
    public void setTextStyle(ThemeTextStyle value)
    {
        assert isValid();
        assert value instanceof ThemeTextStyleObject;
        assert isValid();
        setTextStyle((ThemeTextStyleObject)value);
    }

    /**
     * Text-style setter following the shared strength-dependent sequence.
     */
    protected void setTextStyle(ThemeTextStyleObject value)
    {
        assert value != null;
        assert value instanceof ThemeTextStyleObject;
        assert isValid();
        boolean strong = getContext().textStyleProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        // An equal text style ends the call without any notification.
        if(!value.equals(textStyle))
        {
            beforeReferenceChange(getContext().textStyleProperty(), this, value, false);
            ThemeTextStyleObject oldValue = textStyle;
            textStyle = value;
            if(value != null && strong)
            {
                value.setOwner(getContext().textStyleProperty(), this);
                adoptChild(value);
            }
            onTextStyleChanged(oldValue);
            if(textStyleListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)textStyleListeners.get(this);
                if(listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().textStyleProperty()), value, oldValue);
            }
            if(oldValue != null && strong)
                oldValue.setOwner(null, null);
        }
    }

    /**
     * Receives the previous text style.
     */
    protected void onTextStyleChanged(ThemeTextStyleObject value)
    {
        assert isValid();
    }

    /**
     * Registers a text-style listener for this binding.
     */
    public void addTextStyleListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        if(textStyleListeners == null)
            textStyleListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)textStyleListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            textStyleListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes this binding's text-style entry when its last listener goes.
     */
    public void removeTextStyleListener(ValueChangeListener listener)
    {
        assert listener != null;
        assert isValid();
        assert textStyleListeners != null;
        if(textStyleListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)textStyleListeners.get(this);
            assert listeners != null;
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    textStyleListeners.remove(this);
            }
        }
    }

    /**
     * Every type query in this final group returns the shared binding type from getContext. Every
     * as... conversion returns asWidget, so all of them depend on this binding being a
     * ThemeBindingInstance.
     */
    @Override
    public ModelObjectType getModelObjectType()
    {
        return getContext();
    }

    /**
     * Returns the adapted widget view rather than this object directly.
     */
    @Override
    public ModelObject asModelObject()
    {
        return asWidget();
    }

    /**
     * Same shared type object as getModelObjectType and getNodeType.
     */
    @Override
    public ObjectType getObjectType()
    {
        return getContext();
    }

    /**
     * Channel view of the binding, obtained through asWidget.
     */
    @Override
    public ChannelObject asChannelObject()
    {
        return asWidget();
    }

    /**
     * Node view of the binding, also obtained through asWidget.
     */
    @Override
    public ModelNode asModelNode()
    {
        return asWidget();
    }

    /**
     * Returns the binding type from getContext.
     */
    @Override
    public NodeType getNodeType()
    {
        return getContext();
    }

    /**
     * Delegates to asWidget, so it yields the adapted view of this same binding; no field is
     * copied.
     */
    @Override
    public Object clone()
    {
        return asWidget();
    }
}
