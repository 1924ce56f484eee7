/*
 * Checks a theme binding's colour, font and skin slots: set and get, listener events, ownership,
 * undo and serialization. A set adopts the new object as owner and child and releases the one it
 * replaces. Each real change fires one event carrying the slot reference and the new and old
 * values. Writing the same object again fires nothing. A committed tracker's undo restores both
 * the old values and their ownership. Reading a document creates a missing main skin through the
 * overridable factory, and a default colour the document leaves empty stays as it was.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.SerialWriter;
import com.drarovan.ramona.core.ChangeTracker;
import com.drarovan.ramona.serial.DocumentInput;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.ThemeColorObject;
import unnamed.ThemeFontObject;
import unnamed.ValueChangeListener;

class ThemeBindingTest {

    /**
     * Every test starts from a binding made by the type's factory, which must already be valid.
     */
    private static ThemeBindingInstance create() {
        ThemeBindingInstance binding = ThemeTypes.themeBindingType().createInstance();
        assertTrue(binding.isValid());
        return binding;
    }

    @Test
    void setGetObserveAndReleaseColourFontAndSkin() {
        ThemeBindingInstance binding = create();
        List<Object[]> events = new ArrayList<>();
        // Each event is stored as a triple of slot reference, new value and old value, so the
        // checks can index into it.
        ValueChangeListener listener = (ref, newValue, oldValue) -> events.add(new Object[] {ref, newValue, oldValue});
        binding.addFillColorListener(listener);
        binding.addFontListener(listener);
        binding.addMainSkinListener(listener);

        ThemeColorObject oldColour = binding.getFillColor();
        ThemeColorObject colour = new ThemeColorObject();
        binding.setFillColor(colour);
        assertSame(colour, binding.getFillColor());
        assertEquals(binding.fillColorRef(), events.get(0)[0]);
        assertSame(colour, events.get(0)[1]);
        assertSame(oldColour, events.get(0)[2]);
        // Setting the colour makes the binding its owner and adds it to the child list.
        assertSame(binding, colour.getOwner());
        assertTrue(binding.getChildList().contains(colour));

        ThemeFontObject font = new ThemeFontObject();
        binding.setFont(font);
        assertSame(font, binding.getFont());

        ThemeSkinObject oldSkin = binding.getMainSkin();
        // The default main skin knows which property holds it, not just which object owns it.
        assertSame(ThemeTypes.themeBindingType().mainSkinProperty(), oldSkin.getOwnerSlot());
        ThemeSkinObject skin = new ThemeSkinObject();
        binding.setMainSkin(skin);
        assertSame(skin, binding.getMainSkin());
        // Replacing the skin takes ownership away from the old one and removes it from the
        // children.
        assertNull(oldSkin.getOwner());
        assertFalse(binding.getChildList().contains(oldSkin));
        assertTrue(skin.isValid());
        // One event each for the fill colour, the font and the main skin.
        assertEquals(3, events.size());

        // Writing the same objects again changes nothing and so fires no event.
        binding.setFillColor(colour);
        binding.setMainSkin(skin);
        assertEquals(3, events.size());
        binding.removeFillColorListener(listener);
        // The fill colour really changes here, but the listener was removed, so the count stays at
        // 3.
        binding.setFillColor(new ThemeColorObject());
        assertEquals(3, events.size());
    }

    @Test
    void undoRestoresTheOldValueAndOwnership() {
        ThemeBindingInstance binding = create();
        ThemeSkinObject oldSkin = binding.getHoverSkin();
        ThemeColorObject oldColour = binding.getTextColor();
        ChangeTracker tracker = new ChangeTracker();
        assertTrue(tracker.open());
        // While the first tracker is open, a second one cannot open.
        assertFalse(new ChangeTracker().open());
        ThemeSkinObject skin = new ThemeSkinObject();
        binding.setHoverSkin(skin);
        binding.setTextColor(new ThemeColorObject());
        tracker.commit();
        // After commit no tracker stays attached to the binding.
        assertNull(ChangeTracker.forObject(binding));

        tracker.undo();
        assertSame(oldSkin, binding.getHoverSkin());
        assertSame(oldColour, binding.getTextColor());
        assertSame(binding, oldSkin.getOwner());
        // Undo restores the old skin's ownership and also releases the new skin.
        assertNull(skin.getOwner());
    }

    /** Counts the main skins its factory makes. */
    static class CountingBinding extends ThemeBindingInstance {
        /**
         * Counts calls to the main skin factory, so a test can tell a skin read from the document
         * from one made as a fill-in.
         */
        int mainSkinsMade;

        @Override
        protected ThemeSkinObject createMainSkin() {
            mainSkinsMade++;
            return super.createMainSkin();
        }
    }

    /**
     * The full document already holds a main skin, so loading it makes none.
     */
    @Test
    void writeAndLoadFillOnlyWhatTheDocumentLeftEmpty() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        create().write(new SerialWriter(bytes));
        CountingBinding loaded = new CountingBinding();
        loaded.read(new DocumentInput(new ByteArrayInputStream(bytes.toByteArray())));
        assertTrue(loaded.isValid());
        assertEquals(0, loaded.mainSkinsMade);
        assertSame(loaded, loaded.getMainSkin().getOwner());
        assertSame(loaded, loaded.getFillColor().getOwner());

        bytes.reset();
        // A document holding only an empty string has no values, so read must fill in what is
        // missing.
        new SerialWriter(bytes).writeString("");
        CountingBinding empty = new CountingBinding();
        // Read straight from the field before loading, so identity can show that read left the
        // default colour in place.
        ThemeColorObject defaultColour = empty.fillColor;
        empty.read(new DocumentInput(new ByteArrayInputStream(bytes.toByteArray())));
        // The missing main skin is made once, through the overridden factory.
        assertEquals(1, empty.mainSkinsMade);
        assertSame(empty, empty.getMainSkin().getOwner());
        assertSame(defaultColour, empty.getFillColor());
    }
}
