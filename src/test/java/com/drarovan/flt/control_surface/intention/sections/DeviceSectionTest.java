package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.Document;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.ProjectDocument;
import unnamed.CategoryList;
import unnamed.CreatorList;
import unnamed.Device;
import unnamed.NamedEntry;
import unnamed.NamedItemList;
import unnamed.NamedSlot;
import unnamed.Parameter;
import unnamed.Preset;
import unnamed.PresetSearchSession;
import unnamed.Slot;
import unnamed.SlotBank;
import unnamed.DeviceType;
import unnamed.SlotHost;

class DeviceSectionTest {

    final Parameter cutoff = new Parameter(0);
    final SlotBank slots = new SlotBank();

    class TestDevice extends Device implements SlotHost {
        TestDevice() {
            super("Filter", DeviceType.AUDIO);
            addParameter("cutoff", cutoff);
        }

        public SlotBank getSlotBank() {
            return slots;
        }
    }

    @Test
    void scriptObservesAndDrivesTheConnectedDevice() {
        DeviceSection section = new DeviceSection(Scripts.context(), "device");
        Scripts.Calls enabled = new Scripts.Calls();
        Scripts.Calls name = new Scripts.Calls();
        Scripts.Calls category = new Scripts.Calls();
        Scripts.Calls categories = new Scripts.Calls();
        Scripts.Calls presets = new Scripts.Calls();
        Scripts.Calls slotNames = new Scripts.Calls();
        Scripts.Calls settingsName = new Scripts.Calls();
        section.addIsEnabledObserver(enabled);
        section.addNameObserver(8, "-", name);
        section.addPresetCategoryObserver(8, "-", category);
        section.addPresetCategoriesObserver(categories);
        section.addPresetNamesObserver(presets);
        section.addSlotsObserver(slotNames);
        section.addDisplaySettingsNameObserver(settingsName);

        CategoryList categoryList = new CategoryList(new NamedEntry("Any"));
        for (String each : new String[] {"Bass", "Lead", "Pad"}) {
            categoryList.getItems().add(new NamedEntry(each));
        }
        PresetSearchSession session = new PresetSearchSession(categoryList, new CreatorList(new NamedEntry("All")));
        session.getPresets().insert(new Preset("Warm", new File("/presets/warm")), 0);
        slots.getSlots().add(new NamedSlot("Chain"));
        slots.getSlots().add(new Slot());
        Device device = new TestDevice();

        section.connectToDevice(device, session, new NamedItemList());
        assertEquals(true, enabled.lastValue());
        assertEquals("Filter", name.lastValue());
        assertEquals("Any", category.lastValue());
        assertEquals(List.of("Any", "Bass", "Lead", "Pad"), categories.last());
        assertEquals(List.of("Warm"), presets.last());
        assertEquals(List.of(List.of("Chain")), slotNames.last());

        section.toggleEnabledState();
        assertEquals(false, enabled.lastValue());
        section.setParameter("cutoff", 2, 5);
        assertEquals(0.5, cutoff.getValue());
        section.setPresetCategory(3);
        assertEquals("Pad", category.lastValue());
        section.setPresetCategory(4);
        assertEquals("Pad", category.lastValue());
        section.setPresetCategory(0);
        assertEquals("Any", category.lastValue());

        session.getPresets().insert(new Preset("Cold", new File("/presets/cold")), 1);
        assertEquals(List.of("Warm", "Cold"), presets.last());
        section.loadPreset(1);
        section.loadPreset(2);
        assertEquals(new File("/presets/cold").getAbsolutePath(), device.getPresetPath());

        ProjectDocument document = new ProjectDocument();
        section.connectToDocument(document);
        document.getDisplaySettings().getName().setText("Mixer");
        assertEquals("Mixer", settingsName.lastValue());
        section.disconnectFromDocument(document);
        assertEquals("", settingsName.lastValue());

        section.disconnectFromDevice();
        assertEquals(true, enabled.lastValue());
        assertEquals("-", name.lastValue());
        assertEquals(List.of(""), presets.last());
        // One empty array, as the names were sent.
        assertEquals(List.of(List.of()), slotNames.last());
        section.toggleEnabledState();
        assertEquals(false, device.getState().isEnabled());
    }
}
