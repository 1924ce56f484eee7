/*
 * Tests the navigator that walks the engine items of a track editor. Each view wraps a
 * TrackEditorState over the synth track, and its flag selects whether the editor follows audio
 * output or notes. Elements are that state's engine items wrapped with ObjectElement.of. Expected
 * and actual elements are built separately and compared by equals, so wrapping the same engine
 * item twice must give equal elements.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TrackListNavigatorTest {

    private final TrackListNavigator navigator = TrackListNavigator.getInstance();
    private final Track synth = new MediaTrack("Synth 1", TrackContent.INSTRUMENT);
    private final Device arp = new Device("Arp", DeviceType.NOTE);
    private final Device instrument = new Device("Instrument", DeviceType.INSTRUMENT);
    private final Device eq = new Device("EQ", DeviceType.AUDIO);

    TrackListNavigatorTest() {
        // The device chain order arp, instrument, eq drives the first, last, neighbour and range
        // results below.
        synth.getDeviceChain().insertDevices(List.of(arp, instrument, eq));
    }

    private ViewContext view(boolean audioOutput) {
        return new ViewContext(null, new EditorWindow(new TrackEditor(new TrackEditorState(synth, audioOutput))));
    }

    private static NavigationElement element(ViewContext view, Object item) {
        return ObjectElement.of(view.getWindow().getEditor().getState().getEngineItem(item));
    }

    @Test
    void firstAndLastAreEngineItemsThatTheWalkFinds() {
        ViewContext view = view(true);
        // Starting from eq, the first element is arp at the chain's start; from there, the last is
        // eq.
        NavigationElement first = navigator.getFirst(view, element(view, eq));
        assertEquals(element(view, arp), first);
        assertEquals(element(view, eq), navigator.getLast(view, first));
        // The navigator accepts a device's engine item but not the bare device.
        assertTrue(navigator.accepts(view.getWindow().getEditor().getState().getEngineItem(eq)));
        assertFalse(navigator.accepts(eq));
    }

    @Test
    void neighboursFollowTheOutputKind() {
        ViewContext audio = view(true);
        // With audio output, the step after arp passes over the instrument to eq, and nothing
        // comes before arp.
        assertEquals(element(audio, eq), navigator.getNext(audio, element(audio, arp), false));
        assertNull(navigator.getPrevious(audio, element(audio, arp), true));
        ViewContext notes = view(false);
        // With note output, the step after arp is the instrument, and nothing follows it.
        assertEquals(element(notes, instrument), navigator.getNext(notes, element(notes, arp), false));
        assertNull(navigator.getNext(notes, element(notes, instrument), false));
    }

    @Test
    void aGroupsTracksPassByWhatTheyProduce() {
        GroupTrack group = new GroupTrack("Group");
        Track audio = new MediaTrack("Audio 1", TrackContent.AUDIO);
        group.addTrack(synth);
        group.addTrack(audio);
        // The group case runs once per output kind. With audio output only the audio track's
        // engine item is a neighbour; with note output only the synth's is.
        for (boolean audioOutput : new boolean[] {true, false}) {
            TrackEditorState state = new TrackEditorState(group, audioOutput);
            ViewContext view = new ViewContext(null, new EditorWindow(new TrackEditor(state)));
            assertEquals(List.of(ObjectElement.of(state.getEngineItem(audioOutput ? audio : synth))),
                navigator.collectNeighbors(view, null, true));
        }
        // The group reports both outputs because its two tracks between them produce audio and
        // notes. An empty group produces no audio.
        assertTrue(group.producesAudio() && group.producesNotes());
        assertFalse(new GroupTrack("Empty").producesAudio());
    }

    @Test
    void rangeAddsTheEngineItemsInTrackOrder() {
        ViewContext view = view(true);
        List range = new ArrayList();
        // The ends are given as eq then instrument, yet the range comes back in chain order,
        // instrument first.
        navigator.collectRange(view, element(view, eq), element(view, instrument), range);
        TrackEditorState state = view.getWindow().getEditor().getState();
        assertEquals(List.of(state.getEngineItem(instrument), state.getEngineItem(eq)), range);
    }
}
