package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.base.serial.SerialWriter;
import com.drarovan.flt.app.Application;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MenuActionsTest {

    @Test
    void menuEntriesAddGroupUngroupAndSaveTracksOfTheDocument(@TempDir Path dir) throws Exception {
        Application.main(new String[0]);
        ProjectDocument document = new ProjectDocument();
        DocumentEditSession session = new DocumentEditSession(document, true);
        session.setFile(dir.resolve("song"));
        MainMenuBar bar = MainMenuBar.createMenuBar(new AppContext(new ApplicationActions(),
                new DocumentActions(session), null), new EditorOptions(), false);
        Map<String, Menu> menus = ((MenuBarModel) ((ContentModel) bar.getContent()).getContent()).getMenus();
        Menu create = menus.get("Create");
        Menu edit = menus.get("Edit");
        MainMenuBarTest.find(create, "add_instrument_track").pick();
        MainMenuBarTest.find(create, "add_effect_track").pick();
        MainMenuBarTest.find(create, "add_group_track").pick();
        GroupTrack root = document.getRootGroup();
        assertEquals(3, root.getTrackCount());
        Track instrument = root.getTrack(0);
        Track effect = root.getTrack(1);
        assertEquals(TrackContent.INSTRUMENT, ((MediaTrack) instrument).getContentType());
        assertEquals(TrackKind.EFFECT_TRACK, effect.getKind());

        // A new track goes into the group the arranger shows.
        GroupTrack shown = (GroupTrack) root.getTrack(2);
        document.getGroupNavigator().enterGroup(shown);
        MainMenuBarTest.find(create, "add_audio_track").pick();
        assertEquals(TrackContent.AUDIO, ((MediaTrack) shown.getTrack(0)).getContentType());

        Selection selection = document.getTrackTree().getSelection();
        selection.add(effect);
        selection.add(instrument);
        MainMenuBarTest.find(edit, "group").pick();
        GroupTrack group = (GroupTrack) root.getTrack(0);
        assertEquals(List.of(instrument, effect), List.of(group.getTrack(0), group.getTrack(1)));
        assertEquals(2, root.getTrackCount());

        selection.add(group);
        MainMenuBarTest.find(edit, "ungroup").pick();
        assertEquals(List.of(instrument, effect, shown), document.getTrackOrder().getTracks().subList(0, 3));

        MainMenuBarTest.find(menus.get("File"), "save").pick();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        document.write(new SerialWriter(bytes));
        assertArrayEquals(bytes.toByteArray(), Files.readAllBytes(session.getFile()));

        MainMenuBarTest.find(edit, "properties").pick();
        assertSame(document.getProperties(), Localization.getDialogService().getShownProperties());
    }
}
