/*
 * Checks three parameter descriptors taken from their defining classes (boolean, color, display
 * settings) and one definition that has no slot. Each test first reads the descriptor's fixed
 * metadata. It then routes values into a fresh holder through the descriptor's different write
 * paths and records listener calls, showing which paths notify and which the change tracker
 * undoes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.prefs.PreferenceGroups;
import com.drarovan.ramona.core.ChangeTracker;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ParameterDescriptorsTest {

    @Test
    void booleanParameterReadsWritesAndObservesItsSlot() {
        // The descriptor is the first property of the boolean holder class, with fixed metadata:
        // name value, id 302, no default, saved, and no not_engine attribute.
        BooleanParameter parameter = (BooleanParameter) ParameterDefinitions.booleanValueHolderClass().getProperties().get(0);
        assertEquals("value", parameter.getName());
        assertEquals(302, parameter.getId());
        assertNull(parameter.getDefaultValue());
        assertSame(ParameterTypes.booleanType(), parameter.getType());
        assertTrue(parameter.isSaved());
        assertNull(parameter.getAttribute("not_engine"));

        BooleanValueHolder holder = new BooleanValueHolder();
        List<Object> seen = new ArrayList<>();
        parameter.getObservable(holder).addListener((ref, newValue, oldValue) -> seen.add(newValue));
        parameter.setRawValue(holder, true);
        assertTrue(parameter.getValue(holder));
        parameter.setValueFromUser(holder, false);
        ChangeTracker tracker = new ChangeTracker();
        tracker.open();
        parameter.setValue(holder, true);
        tracker.commit();
        tracker.undo();
        assertFalse(holder.getValue());
        // seen shows which writes notify: setRawValue(true) added nothing, setValueFromUser(false)
        // added false, the tracked setValue(true) added true, and undo added false, leaving the
        // holder at false.
        assertEquals(List.of(false, true, false), seen);
        assertEquals(holder.getTarget(), parameter.getSettable(holder));
    }

    @Test
    void commandParameterHasATypeButNoSlot() {
        ParameterDefinition parameter = new ParameterDefinition("key", ParameterTypes.booleanType());
        assertSame(ParameterTypes.booleanType(), parameter.getType());
        // A definition built from only a key and a type has no slot to read, so getValue throws
        // UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> parameter.getValue(new BooleanValueHolder()));
    }

    @Test
    void colorParameterReadsWritesAndObservesItsSlot() {
        ColorParameter parameter = (ColorParameter) PreferenceGroups.colorGroup().getProperties().get(0);
        assertEquals("color", parameter.getName());
        assertEquals(3508, parameter.getId());
        assertNull(parameter.getDefaultValue());
        // Unlike the boolean parameter, this one carries not_engine as Boolean.TRUE and reports
        // the color group as its group.
        assertEquals(Boolean.TRUE, parameter.getAttribute("not_engine"));
        assertSame(PreferenceGroups.colorGroup(), parameter.getGroup());

        ColorHolder holder = new ColorHolder();
        ColorValue red = new ColorValue();
        ColorValue blue = new ColorValue();
        List<Object> seen = new ArrayList<>();
        ValueObserver observer = (ref, newValue, oldValue) -> seen.add(newValue);
        parameter.addObserver(holder, observer);
        parameter.storeValue(holder, red);
        assertSame(red, parameter.getValue(holder));
        parameter.applyValue(holder, blue);
        ChangeTracker tracker = new ChangeTracker();
        tracker.open();
        parameter.setValue(holder, red);
        tracker.commit();
        tracker.undo();
        assertSame(blue, holder.getColor());
        parameter.removeObserver(holder, observer);
        parameter.applyValue(holder, red);
        // storeValue(red), and the applyValue(red) made after the observer was removed, added
        // nothing; applyValue(blue), the tracked setValue(red) and its undo added blue, red, blue.
        assertEquals(List.of(blue, red, blue), seen);
        assertEquals(holder.getColorModel(), parameter.getModel(holder));
    }

    @Test
    void displaySettingsParametersReadsAndObservesItsMap() {
        DisplaySettingsParameters parameter =
            (DisplaySettingsParameters) ObjectTypes.displaySettingsOwner().getProperties().get(0);
        assertEquals("display_settings", parameter.getName());
        assertEquals(5453, parameter.getId());
        assertEquals("display_settings", parameter.getItemName());
        assertEquals(Boolean.TRUE, parameter.getAttribute("not_engine"));
        assertSame(ObjectTypes.displaySettingsOwner(), parameter.getOwnerType());
        assertSame(ObjectTypes.displaySettings(), parameter.getType());

        DisplaySettingsOwner owner = new DisplaySettingsOwner();
        DisplaySettings mixer = new DisplaySettings();
        DisplaySettings arranger = new DisplaySettings();
        List<Object> seen = new ArrayList<>();
        parameter.getObservable(owner).addListener((ref, newValue, oldValue) -> seen.add(oldValue));
        // Putting straight into the entries map is visible to getChild but does not notify;
        // putDisplaySetting then replaces the mixer entry and notifies with the old mixer as
        // oldValue.
        parameter.getEntries(owner).put("mixer", mixer);
        assertSame(mixer, parameter.getChild(owner, "mixer"));
        owner.putDisplaySetting("mixer", arranger);
        assertEquals(List.of(mixer), seen);
        assertSame(arranger, parameter.getDisplaySetting(owner, "mixer"));
        // getRawValue, getObject and the owner's own getter all reach one map instance.
        assertSame(owner.getDisplaySettings(), parameter.getRawValue(owner));
        assertSame(parameter.getObject(owner), parameter.getRawValue(owner));
        assertEquals(parameter.getHandle(owner), parameter.getReadable(owner));
    }
}
