/*
 * Drives the DeviceSelectionHandler singleton against a chain [Instrument, EQ, Layered] that is
 * rebuilt for each test. The tests cover deleting through a SelectionTarget, copy, cut and
 * duplicate through DeviceClipboard, activation changes, grouping, cursor movement between
 * DevicePosition values and the chain start, and command and shortcut registration. The handler's
 * generically named calls are identified here by their effects in the assertions.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceChain;
import com.drarovan.ramona.core.CommandRegistry;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DeviceSelectionHandlerTest {

    private final DeviceSelectionHandler handler = DeviceSelectionHandler.getInstance();
    private final MediaTrack synth = new MediaTrack("Synth 1", TrackContent.INSTRUMENT);
    private final DeviceChain chain = synth.getDeviceChain();
    private final Device instrument = new Device("Instrument");
    private final Device eq = new Device("EQ");
    private final Device layered = new Device("Layered");
    private final Selection selection = new Selection(SelectionKinds.device());

    DeviceSelectionHandlerTest() {
        chain.insertDevices(List.of(instrument, eq, layered));
    }

    @Test
    void deleteSelectsTheNeighbourOrTheChainStart() {
        SelectionTarget lane = new SelectionTarget(chain);
        // Deleting EQ removes it and selects the device that followed it, Layered.
        handler.applyOnLanes(List.of(eq), lane);
        assertEquals(List.of(instrument, layered), chain.getDevices());
        assertEquals(List.of(layered), lane.getSelected());
        // Deleting every remaining device leaves no neighbour to select, so the lane's position
        // falls back to the chain start and nothing stays selected.
        handler.applyOnLanes(List.of(instrument, layered), lane);
        assertSame(chain.getStartPosition(), lane.getPosition());
        assertTrue(lane.getSelected().isEmpty());
    }

    @Test
    void copyCutAndDuplicate() {
        // applyToItems copies EQ to the clipboard without removing it; the chain still has three
        // devices, as the count of five after duplicating two devices shows.
        handler.applyToItems(List.of(eq));
        assertEquals("EQ", ((Device) DeviceClipboard.getContents().get(0)).getName());
        // Duplicating Instrument and EQ gives 3 + 2 = 5 devices, with an EQ copy at index 3, after
        // the two originals and the Instrument copy.
        handler.finishItemsFor(List.of(instrument, eq), selection);
        assertEquals(5, chain.getDeviceCount());
        assertEquals("EQ", chain.getDevice(3).getName());
        // Cutting fills the clipboard in chain order (Instrument, EQ) even though the list given
        // is EQ, Instrument, and the chain drops from five devices to three.
        handler.undoOnLanes(List.of(eq, instrument), new SelectionTarget(chain));
        assertEquals(List.of("Instrument", "EQ"), names(DeviceClipboard.getContents()));
        assertEquals(3, chain.getDeviceCount());
    }

    /**
     * Each raw list element is cast to Device to read its name.
     */
    private static List<String> names(List devices) {
        List<String> names = new ArrayList<>();
        for (Object device : devices) {
            names.add(((Device) device).getName());
        }
        return names;
    }

    @Test
    void activationChangesEachDeviceAndGroupingNeedsARun() {
        // applyItemsFor deactivates EQ, performItemsFor activates the devices it is given, and
        // undoItemsFor deactivates Layered.
        handler.applyItemsFor(List.of(eq), selection);
        assertFalse(eq.isActive());
        assertTrue(handler.canActivate(List.of(eq, instrument)));
        handler.performItemsFor(List.of(eq, instrument), selection);
        assertTrue(eq.isActive());
        handler.undoItemsFor(List.of(layered), selection);
        assertFalse(layered.isActive());
        // Layered is already inactive, so it cannot be deactivated again.
        assertFalse(handler.canDeactivate(List.of(layered)));

        // Grouping needs neighbouring devices: Instrument and Layered are separated by EQ, while
        // EQ and Instrument are next to each other.
        assertFalse(handler.canGroup(List.of(instrument, layered)));
        assertTrue(handler.canGroup(List.of(eq, instrument)));
        // The group replaces both devices at index 0, so the chain drops from three devices to
        // two. Its inner chain keeps chain order (Instrument, EQ), and EQ still reports the synth
        // track as its track.
        handler.prepareItems(List.of(eq, instrument));
        assertEquals(2, chain.getDeviceCount());
        assertEquals(List.of(instrument, eq), ((DeviceGroup) chain.getDevice(0)).getInnerChain().getDevices());
        assertSame(synth, eq.getTrack());
    }

    @Test
    void cursorMovesAndRangeStayInTheChain() {
        CursorPosition start = chain.getStartPosition();
        assertSame(start, handler.findFirstCursor(selection, DevicePosition.of(eq)));
        // Going back from the chain start wraps to the last device, Layered.
        assertEquals(DevicePosition.of(layered), handler.findPreviousCursor(selection, start));
        assertEquals(DevicePosition.of(instrument), handler.findNextCursorIn(selection, start, false));
        // The "In" variants do not wrap: nothing follows Layered, and the step back from
        // Instrument stops at the chain start.
        assertNull(handler.findNextCursorIn(selection, DevicePosition.of(layered), false));
        assertSame(start, handler.findPreviousCursorIn(selection, DevicePosition.of(instrument), false));
        List range = new ArrayList();
        // The range between EQ and the start position covers Instrument and EQ, in chain order.
        handler.collectSelection(selection, DevicePosition.of(eq), start, range);
        assertEquals(List.of(instrument, eq), range);
        selection.add(eq);
        assertTrue(handler.isApplicable(selection, instrument));
        // A device that was never inserted into the selected device's chain is not applicable.
        assertFalse(handler.isApplicable(selection, new Device("elsewhere")));
    }

    @Test
    void commandsAndShortcutsAreRegistered() {
        CommandMenu menu = new CommandMenu();
        ShortcutMap shortcuts = new ShortcutMap();
        handler.registerMappings(new CommandRegistry(), menu);
        handler.registerShortcutMappings(new CommandRegistry(), shortcuts);
        // Menu group 419 lists three command ids in this order, and shortcut 587 maps to one
        // command id.
        assertEquals(List.of(4991, 5466, 5438), menu.getCommands(419));
        assertEquals(2269, shortcuts.getCommand(587));
    }
}
