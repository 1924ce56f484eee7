package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.iface.GroupTrack;
import com.drarovan.flt.document.core.iface.TrackItem;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class GroupTrackHeaderWidgetTest {

    final GroupNavigator navigator = new GroupNavigator();
    final Map<String, GroupTrack> groups = new java.util.HashMap<>();
    GroupTrack root;

    /** A group named name under parent, in a document whose root and navigator are this test's. */
    GroupTrack group(String name, GroupTrack parent) {
        List<TrackItem> children = new ArrayList<>();
        ValueProperty nameModel = new ValueProperty(name);
        ValueProperty background = new ValueProperty("bg-" + name);
        var document = (com.drarovan.flt.document.core.iface.Document) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {com.drarovan.flt.document.core.iface.Document.class},
                (p, m, a) -> m.getName().equals("getRootGroup") ? root : navigator);
        GroupTrack g = (GroupTrack) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {GroupTrack.class}, (p, m, a) -> switch (m.getName()) {
                    case "getName" -> name;
                    case "getColor" -> "c-" + name;
                    case "getChildren" -> children;
                    case "getDocument" -> document;
                    case "getNameModel" -> nameModel;
                    case "getBackgroundModel" -> background;
                    case "getParentGroup" -> parent;
                    case "hashCode" -> System.identityHashCode(p);
                    case "equals" -> p == a[0];
                    default -> name;
                });
        if (parent != null) {
            parent.getChildren().add(g);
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
