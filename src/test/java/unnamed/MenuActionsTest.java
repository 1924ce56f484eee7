/*
 * Drives document edits through the main window's menus, using MainMenuBarTest's helpers to look
 * up items by menu and label. Each test calls start, which runs Application.main again and takes
 * the current main window. The tests then pick items, select tracks in the track tree and check
 * the resulting tracks, history and saved files. Saving goes through File's save item to the
 * session's file. Reopening goes through openRecent, which selects a newly added entry in File's
 * recent-files list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.MainWindow;
import com.drarovan.flt.prefs.RecentFile;
import com.drarovan.ramona.core.Transaction;
import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MenuActionsTest {

    static MainWindow start() {
        // Runs Application.main on every call, and tests read the window's document as it is after
        // that call.
        Application.main(new String[0]);
        return Application.getInstance().getMainWindow();
    }

    static void pick(MainWindow window, String menu, String label) {
        MainMenuBarTest.find(MainMenuBarTest.menus(window).get(menu), label).pick();
    }

    static void select(ProjectDocument document, Track... tracks) {
        // Adds tracks to the selection in argument order; nothing clears it first, so earlier
        // selections stay.
        for (Track track : tracks) {
            document.getTrackTree().getSelection().add(track);
        }
    }

    /**
     * Opens file through the last entry of File, the recent files.
     */
    static void openRecent(MainWindow window, Path file) {
        // Adds the path to the preference history first, so the entry exists when it is selected
        // from the last item of the File menu.
        RecentFile recent = Application.getInstance().getPreferences().getRecentFiles().add(file.toString());
        List<MenuItem> items = MainMenuBarTest.menus(window).get("File").getItems();
        ((ListMenuItem) items.get(items.size() - 1)).select(recent);
    }

    @Test
    void savedTracksGroupsNamesColoursAndQuantizationOpenAgain(@TempDir Path dir) {
        MainWindow window = start();
        ProjectDocument document = window.getDocument();
        // Creates instrument, effect and group tracks at the root, then an audio track inside the
        // entered group, so the root ends with three tracks.
        pick(window, "Create", "add_instrument_track");
        pick(window, "Create", "add_effect_track");
        pick(window, "Create", "add_group_track");
        GroupTrack group = (GroupTrack) document.getRootGroup().getTrack(2);
        document.getGroupNavigator().enterGroup(group);
        pick(window, "Create", "add_audio_track");
        Track instrument = document.getRootGroup().getTrack(0);
        select(document, instrument);
        pick(window, "Edit", "rename");
        // The rename item marks the selected tracks as being renamed, and the test sets their
        // names directly.
        document.getTracksBeingRenamed().forEach(t -> ((Track) t).setName("Keys"));
        // The colour is set on the document first; picking "color" then applies red to the
        // selected instrument track.
        document.setTrackColor("red");
        pick(window, "Edit", "color");
        Menu options = MainMenuBarTest.menus(window).get("Options");
        Menu quantization = ((SubmenuItem) MainMenuBarTest.find(options, "Default Launch Quantization")).getMenu();
        ChoiceItem choice = (ChoiceItem) quantization.getItems().get(0);
        assertEquals(LaunchQuantization.NONE, choice.getChoices().get(0));
        choice.selection().set(LaunchQuantization.ONE_BAR);
        // Save writes to the session's file, so the target is set before save is picked.
        window.getSession().setFile(dir.resolve("song"));
        pick(window, "File", "save");

        openRecent(window, dir.resolve("song"));
        ProjectDocument opened = window.getDocument();
        // Reopening replaces the window's document with a new instance, and the instance holds the
        // saved quantization, names, colours and nesting.
        assertNotSame(document, opened);
        assertEquals(dir.resolve("song"), window.getSession().getFile());
        assertEquals(LaunchQuantization.ONE_BAR, opened.defaultLaunchQuantization().get());
        GroupTrack root = opened.getRootGroup();
        assertEquals(3, root.getTrackCount());
        MediaTrack keys = (MediaTrack) root.getTrack(0);
        assertEquals(List.of(TrackContent.INSTRUMENT, "Keys", "red"), List.of(keys.getContentType(), keys.getName(), keys.getColor()));
        assertEquals(TrackKind.EFFECT_TRACK, root.getTrack(1).getKind());
        // The effect track was never coloured, so its colour stays null after the round trip.
        assertNull(root.getTrack(1).getColor());
        GroupTrack openedGroup = (GroupTrack) root.getTrack(2);
        assertEquals(TrackContent.AUDIO, ((MediaTrack) openedGroup.getTrack(0)).getContentType());
        // Parent and owner links are rebuilt on load for nested tracks and for the master track.
        assertSame(openedGroup, openedGroup.getTrack(0).getParentGroup());
        assertSame(opened, opened.getMasterTrack().getOwner());
    }

    @Test
    void undoAndRedoTakeBackAndApplyTheMenusEdits() {
        MainWindow window = start();
        ProjectDocument document = window.getDocument();
        GroupTrack root = document.getRootGroup();
        // Undo with an empty history does nothing and leaves the root empty.
        pick(window, "Edit", "undo");
        assertEquals(0, root.getTrackCount());
        pick(window, "Create", "add_instrument_track");
        pick(window, "Create", "add_audio_track");
        Track first = root.getTrack(0);
        Track second = root.getTrack(1);
        // The selection is made in reverse order, but the group's children keep tree order: first,
        // then second.
        select(document, second, first);
        pick(window, "Edit", "group");
        GroupTrack group = (GroupTrack) root.getTrack(0);
        assertEquals(List.of(first, second), group.getChildren());
        pick(window, "Edit", "undo");
        // Undo takes back only the last edit: the group is dissolved, and then the second undo
        // removes the audio track, leaving it without an owner.
        assertEquals(List.of(first, second), root.getChildren());
        assertSame(root, first.getParentGroup());
        pick(window, "Edit", "undo");
        assertEquals(List.of(first), root.getChildren());
        assertNull(second.getOwner());
        pick(window, "Edit", "redo");
        pick(window, "Edit", "redo");
        // Two redos reapply adding the track and grouping, and they bring back the same group
        // instance.
        assertEquals(List.of(group), root.getChildren());
        assertSame(group, second.getParentGroup());

        select(document, group);
        pick(window, "Edit", "ungroup");
        assertEquals(List.of(first, second), root.getChildren());
        // Each menu edit adds one labelled history entry, in the order the edits were made.
        assertEquals(List.of("Add Track", "Add Track", "Group Tracks", "Ungroup Tracks"),
            document.getRepository().getHistory().stream().map(t -> t.getLabel()).toList());
        pick(window, "Edit", "undo");
        assertEquals(List.of(group), root.getChildren());

        // Picking properties hands the document's properties to the dialog service.
        pick(window, "Edit", "properties");
        assertSame(document.getProperties(), Localization.getDialogService().getShownProperties());
    }

    @Test
    void deviceCommandsAndChainChangesGoIntoTheHistory() {
        MainWindow window = start();
        MediaTrack synth = new MediaTrack("Synth", TrackContent.INSTRUMENT);
        window.getDocument().getRootGroup().addTrack(synth);
        var eq = new com.drarovan.flt.document.core.master.device.Device("EQ");
        var verb = new com.drarovan.flt.document.core.master.device.Device("Verb");
        synth.getDeviceChain().insertDevices(List.of(eq, verb));
        // The change applyItemsFor makes to eq is recorded in the history, because the second undo
        // below makes eq active again.
        DeviceSelectionHandler.getInstance().applyItemsFor(List.of(eq), null);
        Transaction move = new Transaction();
        move.begin(synth, "Move Device");
        // Inserting eq at index 1 moves it after verb, so [eq, verb] becomes [verb, eq], all
        // inside one committed transaction.
        synth.getDeviceChain().insertDevices(List.of(eq), 1, false);
        move.commit();
        assertEquals(List.of(verb, eq), synth.getDeviceChain().getDevices());
        // The first undo reverts only the move and leaves eq inactive; the second undo takes back
        // the applyItemsFor change.
        pick(window, "Edit", "undo");
        assertEquals(List.of(eq, verb), synth.getDeviceChain().getDevices());
        assertFalse(eq.isActive());
        pick(window, "Edit", "undo");
        assertTrue(eq.isActive());
    }

    @Test
    void theSessionSavesIntoANewDirectory(@TempDir Path dir) {
        MainWindow window = start();
        pick(window, "Create", "add_group_track");
        File directory = dir.resolve("new").toFile();
        // The task puts any IOException into slot 0 of this array, so null there after run means
        // the save succeeded.
        IOException[] errors = new IOException[1];
        new DirectoryCreateAndSaveTask(window.getSession(), directory, new File(directory, "song"), null, errors).run();
        assertNull(errors[0]);
        // The file is reopened from the directory the task created, and its group track survived
        // the save.
        Application.getInstance().openDocument(new File(directory, "song").getPath(), null);
        assertEquals(TrackKind.GROUP_TRACK, window.getDocument().getRootGroup().getTrack(0).getKind());
    }
}
