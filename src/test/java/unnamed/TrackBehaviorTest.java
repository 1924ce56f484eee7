/*
 * Tests the track behaviour singleton against a real project document. It covers labels,
 * enablement, grouping and ungrouping, navigation among UI items, range collection, colours,
 * renaming, extraction and command setup. JUnit 5 makes a new instance per test, so each test
 * starts from the fixture the constructor builds: a root group holding an audio track, an
 * instrument track and a group that contains one effect track. Most assertions read results back
 * from the document's track tree or track order, so they check the document, not the behaviour
 * object.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.CommandSet;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TrackBehaviorTest {

    private final TrackBehavior behavior = TrackBehavior.getInstance();
    private final ProjectDocument document = new ProjectDocument();
    private final GroupTrack root = document.getTrackTree().getRootGroup();
    private final MediaTrack audio = new MediaTrack("Audio 1", TrackContent.AUDIO);
    private final MediaTrack synth = new MediaTrack("Synth 1", TrackContent.INSTRUMENT);
    private final GroupTrack group = new GroupTrack("Group");
    private final Track fx = new Track(TrackKind.EFFECT_TRACK, "FX");
    private final UiContext context = new UiContext(document);

    /**
     * The order of these additions is the document order: audio, synth and group at the root, with
     * fx only inside group. The sibling, grouping and range assertions below rely on this order.
     */
    TrackBehaviorTest() {
        root.addTrack(audio);
        root.addTrack(synth);
        root.addTrack(group);
        group.addTrack(fx);
    }

    /**
     * The assertions compare these items with what navigation returns by equals, so wrapping the
     * same track twice must give equal items.
     */
    private static UiItem item(Track track) {
        return TrackUiItem.forTrack(track);
    }

    @Test
    void labelsAndEnablementFollowTheTrackKind() {
        assertEquals("Group Track", behavior.getLabel(List.of(group)));
        assertEquals("Effect Track", behavior.getLabel(List.of(fx)));
        assertEquals("Audio Track", behavior.getLabel(List.of(audio)));
        assertEquals("Instrument Track", behavior.getLabel(List.of(synth)));
        // When the tracks are of different kinds, the label falls back to the generic "track".
        assertEquals("track", behavior.getLabel(List.of(audio, synth)));
        TrackViewSettings settings = new TrackViewSettings();
        context.addService(settings);
        // fx stays enabled while the registered view settings show effect tracks. Hiding them
        // disables fx, but the audio track is still enabled.
        assertTrue(behavior.isEnabled(context, fx));
        settings.setEffectTracksShown(false);
        assertFalse(behavior.isEnabled(context, fx));
        assertTrue(behavior.isEnabled(context, audio));
    }

    @Test
    void groupingKeepsDocumentOrderAndUngroupingRestoresIt() {
        // A selection mixing a root track with a track from inside group cannot be grouped, while
        // two root siblings can.
        assertFalse(behavior.canGroup(List.of(audio, fx)));
        assertTrue(behavior.canGroup(List.of(synth, audio)));
        // The tracks are passed as synth, audio, but the new group sits at root index 0 and holds
        // them in document order, audio first.
        behavior.group(List.of(synth, audio));
        GroupTrack made = (GroupTrack) root.getTrack(0);
        assertEquals(List.of(audio, synth), List.of(made.getTrack(0), made.getTrack(1)));
        // The selection is made before ungrouping and holds the new group. Ungrouping drops the
        // group from it and puts audio and synth back ahead of group.
        Selection selection = behavior.createSelection(context, document);
        selection.add(made);
        behavior.ungroup(List.of(made));
        assertEquals(List.of(audio, synth, group), document.getTrackOrder().getTracks().subList(0, 3));
        assertTrue(selection.getItems().isEmpty());
    }

    @Test
    void navigationStaysWithinAGroupAndRangeCoversIt() {
        assertEquals(item(audio), behavior.getFirstItem(context));
        assertEquals(item(synth), behavior.getNextSibling(context, item(audio), true));
        assertNull(behavior.getPreviousSibling(context, item(audio), true));
        // fx is the last track in group, so its next sibling is the group's footer item, not a
        // track outside the group.
        assertEquals(new GroupFooterItem(group), behavior.getNextSibling(context, item(fx), false));
        assertEquals(item(fx), behavior.getLastInGroup(context, item(fx)));
        List range = new ArrayList();
        // A range from group back to audio covers all three root tracks in document order. The
        // range from fx, inside group, to audio at the root crosses levels and collects nothing.
        behavior.collectRange(context, item(group), item(audio), range);
        assertEquals(List.of(audio, synth, group), range);
        range.clear();
        behavior.collectRange(context, item(fx), item(audio), range);
        assertTrue(range.isEmpty());
    }

    @Test
    void anEmptyDocumentAndAnEmptyGroupHaveNoFirstOrLastItem() {
        GroupTrack empty = new GroupTrack("Empty");
        root.addTrack(empty);
        // A group with no tracks has no first or last item under its footer, and a document with
        // no tracks has no first item.
        assertNull(behavior.getFirstInGroup(context, new GroupFooterItem(empty)));
        assertNull(behavior.getLastInGroup(context, new GroupFooterItem(empty)));
        assertNull(behavior.getFirstItem(new UiContext(new ProjectDocument())));
    }

    @Test
    void colorsRenameExtractAndCommandsGoThroughTheDocument() {
        document.setTrackColor("red");
        // With a null colour argument, the document's current track colour, red here, is applied.
        behavior.applyColor(List.of(audio), null);
        assertEquals("red", audio.getColor());
        behavior.clearColor(List.of(audio));
        assertNull(audio.getColor());
        // Renaming records the tracks on the document as being renamed.
        behavior.rename(List.of(synth), null);
        assertEquals(List.of(synth), document.getTracksBeingRenamed());
        assertEquals(new TrackReference(audio.getId()), behavior.createReference(audio));
        // Extracting audio and synth removes both from the root track order, leaving group and fx.
        // audio then sits first in its parent group.
        behavior.extract(List.of(synth, audio), context);
        assertEquals(List.of(group, fx), document.getTrackOrder().getTracks());
        assertSame(audio, ((GroupTrack) audio.getParentGroup()).getTrack(0));

        CommandSet menu = new CommandSet();
        // The cast picks the menu overload, which yields exactly these two commands in this order.
        // The panel overload below yields 100 commands.
        behavior.configure(menu, (MenuDefinition) null);
        assertEquals(List.of(1739, 2343), menu.getCommands());
        CommandSet panel = new CommandSet();
        behavior.configure(panel, (PanelDefinition) null);
        assertEquals(100, panel.getCommands().size());
    }
}
