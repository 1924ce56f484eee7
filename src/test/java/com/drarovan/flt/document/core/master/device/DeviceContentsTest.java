/*
 * Runs the three creation phases on a DeviceContents in order (defaults, then children, then
 * onCreate) and checks the result. It should have the device contents value type and 81 slot
 * children in slot order, each with the contents as its parent. Each test slot should keep the
 * phase its own setup reached. Each resolveRoot call should build a distinct RootContents, and the
 * contents should report that they cannot be split.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import unnamed.ContentSlot;
import unnamed.ValueTypes;

class DeviceContentsTest {

    @Test
    void phasesSetTheValueTypeAndBuildTheSlotsInOrder() {
        DeviceContents contents = new DeviceContents();
        contents.applyDefaults();
        contents.createChildren();
        contents.onCreate();

        assertSame(ValueTypes.deviceContentsType(), contents.getValueType());
        // Phase 3 is reached only because all three phase calls ran, in this order.
        assertEquals(3, contents.getPhase());
        assertEquals(81, contents.getChildren().size());
        assertSame(contents.getSlot01(), contents.getChildren().get(0));
        // Index 46 holds slot 47, so the list index is the slot number minus one.
        assertSame(contents.getSlot47(), contents.getChildren().get(46));
        assertSame(contents.getSlot81(), contents.getChildren().get(80));
        for (ContentSlot slot : contents.getChildren()) {
            assertSame(contents, slot.getParent());
        }
        // Defaults for 01-46 (05 through its own init method), own children for 47-81.
        assertEquals(1, contents.getSlot01().getPhase());
        assertEquals(1, contents.getSlot05().getPhase());
        assertEquals(2, contents.getSlot47().getPhase());

        assertInstanceOf(RootContents.class, contents.resolveRoot());
        // Two calls give two different objects, so a caller cannot cache or compare roots by
        // identity.
        assertNotSame(contents.resolveRoot(), contents.resolveRoot());
        assertFalse(contents.isSplittable());
        assertEquals("device", contents.getDeviceKind());
    }
}
