/*
 * Builds popup menus into a PopupMenuHost and compares the entries' labels. The first test starts
 * the application so that the arranger time-selection actions singleton can resolve the main
 * window's arranger view. The second test builds a one-item menu whose action sends the given
 * widget to AudioEngine's request list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.app.Application;
import java.util.List;
import org.junit.jupiter.api.Test;

class ContextMenusTest {

    /**
     * Turns each entry into its label, or "|" for a separator, so a menu's whole shape compares as
     * one list.
     */
    private static List<String> labels(PopupMenuHost host) {
        return host.getEntries().stream().map(e -> e.isSeparator() ? "|" : e.label()).toList();
    }

    @Test
    void arrangerTimeSelectionMenuGroupsItsSevenActions() {
        Application.main(new String[0]);
        ArrangerTimeSelectionActions actions = ArrangerTimeSelectionActions.getInstance();
        assertSame(Application.getInstance().getMainWindow().getArrangerView(), actions.getArrangerView());
        assertSame(TrackSelectionActions.PARENT_MENU, actions.getMenuId().getParent());
        PopupMenuHost host = new PopupMenuHost();
        ObjectsAtMouse objects = new ObjectsAtMouse() {};
        // The menu opens with a separator, so the seven actions fall into three groups separated
        // by "|".
        actions.buildMenu(host, objects, null);
        assertEquals(List.of("|", "cut", "copy", "|", "paste", "delete", "|", "insert_silence",
                "duplicate_and_push", "delete_and_pull"), labels(host));
        // Index 1 is "cut", the first real item after the leading separator; it carries the same
        // ObjectsAtMouse object that was passed to buildMenu.
        assertSame(objects, host.getEntries().get(1).objects());
    }

    @Test
    void warpEventMenuHasOneItemThatStartsAudioAtTheMarker() {
        PopupMenuHost host = new PopupMenuHost();
        ViewWidget widget = new ViewWidget() {};
        new WarpEventSelectionActions(new ArrangerView()).buildMenu(host, null, widget, null);
        assertEquals(List.of("Start audio at warp marker"), labels(host));
        ((Runnable) host.getEntries().get(0).action()).run();
        // The last request is read rather than the first, because requests from other code may
        // already be in the list.
        assertSame(widget, AudioEngine.getRequests().get(AudioEngine.getRequests().size() - 1));
    }
}
