package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.iface.GroupTrack;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class GroupTrackHeaderWidgetTest {

    final ProjectDocument document = new ProjectDocument();
    final GroupNavigator navigator = document.getGroupNavigator();
    final Map<String, GroupTrack> groups = new java.util.HashMap<>();
    GroupTrack root;

    /** A group named name under parent in this test's document; null parent names the root. */
    GroupTrack group(String name, GroupTrack parent) {
        unnamed.GroupTrack g = parent == null ? document.getRootGroup() : new unnamed.GroupTrack();
        g.setName(name);
        g.setColor("bg-" + name);
        if (parent != null) {
            ((unnamed.GroupTrack) parent).addTrack(g);
        }
        groups.put(name, g);
        return g;
    }

    @Test
    void headerListsGroupsDepthFirstAndNavigates() {
        root = group("R", null);
        GroupTrack a = group("A", root);
        GroupTrack b = group("B", a);
        group("C", root);
        GroupTrackHeaderWidget header = GroupTrackHeaderWidget.create();
        header.attachTrack(b);
        Menu menu = new MenuButtonProbe(header).open();
        assertEquals(List.of("R0", "A1", "B2", "C1"),
                menu.getItems().stream().map(i -> i.getLabel() + i.getIndent()).toList());
        assertEquals("group_track.svg", menu.getItems().get(1).getIcon());
        menu.getItems().get(3).pick();
        assertSame(groups.get("C"), navigator.getCurrentGroup());

        IconButton parentButton = (IconButton) row(header).getChildren().get(2);
        TextLabel label = (TextLabel) row(header).getChildren().get(1);
        assertTrue(parentButton.isVisible());
        parentButton.click();
        assertSame(a, navigator.getCurrentGroup());
        assertEquals("B", label.getTextProperty().get());
        b.getNameModel().set("B2");
        assertEquals("B2", label.getTextProperty().get());
        assertEquals("bg-R", ((BackgroundPanel) header.getContent()).getColorProperty().get());

        header.detachTrack(b);
        b.getNameModel().set("B3");
        assertEquals("B2", label.getTextProperty().get());
        header.attachTrack(root);
        assertFalse(parentButton.isVisible() || parentButton.isEnabled());
    }

    private static RowLayout row(GroupTrackHeaderWidget header) {
        return (RowLayout) ((BackgroundPanel) header.getContent()).getContent();
    }

    /** Opens the header's group menu as its menu button does. */
    record MenuButtonProbe(GroupTrackHeaderWidget header) {
        Menu open() {
            return ((MenuButton) row(header).getChildren().get(0)).openMenu();
        }
    }
}
