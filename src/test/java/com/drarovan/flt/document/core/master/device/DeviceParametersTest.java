/*
 * Takes two parameter descriptors from their value types and checks their metadata, their reads
 * and writes on a target object, and their listener events. It also checks that undo through a
 * ChangeTracker restores the old value and notifies it. Last, it pushes the current and default
 * values into an UpdateContext. Both tests expect only some setters to notify listeners, so each
 * expected event list is shorter than the number of writes.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ChangeTracker;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.UpdateContext;
import unnamed.ValueTypes;

class DeviceParametersTest {

    @Test
    void panelHeightParameterReadsWritesAndObservesItsSlot() {
        // The cast only holds while the panel height parameter stays the first property registered
        // on its type.
        PanelHeightParameter parameter = (PanelHeightParameter) ValueTypes.panelHeightTargetType().getProperties().get(0);
        assertEquals("panel_height", parameter.getName());
        assertEquals(176, parameter.getId());
        assertEquals(207L, parameter.getDefaultValue());
        assertEquals(Boolean.TRUE, parameter.getAttribute("not_engine"));
        assertSame(ValueTypes.panelHeightTargetType(), parameter.getValueType());

        PanelHeightTarget target = new PanelHeightTarget();
        assertEquals(207L, parameter.getPanelHeight(target));
        List<Object> seen = new ArrayList<>();
        // The listener records only each new value, so the list shows the order of notified
        // changes.
        parameter.getParameterSource(target).addListener((ref, newValue, oldValue) -> seen.add(newValue));
        // This write changes the value to 300 but adds no event, which is why the expected list
        // starts at 400.
        parameter.setPanelHeight(target, 300L);
        assertEquals(300L, parameter.getPanelHeight(target));
        parameter.setMaxPanelHeight(target, 400L);
        ChangeTracker tracker = new ChangeTracker();
        tracker.open();
        // Only this write happens inside the open tracker, so undo rolls back from 500 to 400, not
        // to 300 or the default.
        parameter.setMinPanelHeight(target, 500L);
        tracker.commit();
        tracker.undo();
        assertEquals(400L, target.currentPanelHeight());
        // 400 comes from the max setter, 500 from the min setter, and the final 400 from undo,
        // which notifies like a normal change.
        assertEquals(List.of(400L, 500L, 400L), seen);

        List<Object> update = new ArrayList<>();
        UpdateContext context = (ref, value) -> update.add(value);
        parameter.setPanelHeightBinding(target, context);
        parameter.setPanelHeightMapping(target, context);
        // The binding call pushes the current value (400 after undo) and the mapping call pushes
        // the default 207.
        assertEquals(List.of(400L, 207L), update);
        assertEquals(parameter.getParameterRef(target), parameter.getParameterTarget(target));
    }

    @Test
    void wantsAudioInputParameterReadsWritesAndObservesItsSlot() {
        WantsAudioInputParameter parameter =
            (WantsAudioInputParameter) ValueTypes.routableAudioDeviceType().getProperties().get(0);
        assertEquals("wants_audio_input", parameter.getName());
        assertEquals(837, parameter.getId());
        assertEquals(Boolean.FALSE, parameter.getDefaultValue());
        assertEquals(Boolean.TRUE, parameter.getAttribute("not_engine"));
        assertEquals("I/O", parameter.getAttribute("category"));
        assertSame(ValueTypes.routableAudioDeviceType(), parameter.getValueType());

        RoutableAudioDevice device = new RoutableAudioDevice();
        List<Object> seen = new ArrayList<>();
        parameter.getAudioRouteSource(device).addListener((ref, newValue, oldValue) -> seen.add(newValue));
        // As with the panel height, this write sets the value but records no event; the first
        // recorded false comes from the bypass setter.
        parameter.setWantsAudioInput(device, true);
        assertTrue(parameter.getWantsAudioInput(device));
        parameter.setAudioBypassed(device, false);
        ChangeTracker tracker = new ChangeTracker();
        tracker.open();
        parameter.setAudioRoutingEnabled(device, true);
        tracker.commit();
        tracker.undo();
        assertFalse(device.isWantsAudioInput());
        assertEquals(List.of(false, true, false), seen);

        List<Object> update = new ArrayList<>();
        parameter.setAudioValue(device, (ref, value) -> update.add(value));
        parameter.setAudioDefault(device, (ref, value) -> update.add(value));
        // Undo left the value at false, so the value push and the default push both deliver false.
        assertEquals(List.of(false, false), update);
        assertEquals(parameter.getAudioRouteRef(device), parameter.getAudioRouteTarget(device));
    }
}
