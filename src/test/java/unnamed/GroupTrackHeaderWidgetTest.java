/*
 * Starts the application and drives the arranger's group header through group navigation, its
 * parent button and its group menu. The header follows the group being shown, and the label shows
 * that group's name. The background colour stays the root group's "bg-R" throughout. The parent
 * button is hidden at the root.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.Application;
import java.util.List;
import org.junit.jupiter.api.Test;

class GroupTrackHeaderWidgetTest {

    @Test
    void arrangerHeaderFollowsTheShownGroup() {
        Application.main(new String[0]);
        ArrangerView arranger = Application.getInstance().getMainWindow().getArrangerView();
        GroupTrackHeaderWidget header = arranger.getGroupHeader();
        GroupTrack root = arranger.getDocument().getRootGroup();
        root.setName("R");
        root.setColor("bg-R");
        GroupTrack a = new GroupTrack("A");
        GroupTrack b = new GroupTrack("B");
        GroupTrack c = new GroupTrack("C");
        root.addTrack(a);
        a.addTrack(b);
        root.addTrack(c);
        // The header row holds the group menu button at index 0, the name label at 1 and the
        // parent button at 2.
        List<Widget> row = ((RowLayout) ((BackgroundPanel) header.getContent()).getContent()).getChildren();
        IconButton parentButton = (IconButton) row.get(2);
        TextLabel label = (TextLabel) row.get(1);
        assertSame(root, header.getTrack());
        // The root has no parent, so the parent button is both hidden and disabled.
        assertFalse(parentButton.isVisible() || parentButton.isEnabled());

        arranger.getDocument().getGroupNavigator().enterGroup(b);
        assertTrue(header.isVisible() && parentButton.isVisible());
        assertEquals("B", label.getTextProperty().get());
        // B sets no colour of its own, yet the background shows the root's "bg-R".
        assertEquals("bg-R", ((BackgroundPanel) header.getContent()).getColorProperty().get());
        parentButton.click();
        assertSame(a, header.getTrack());
        b.getNameModel().set("B2");
        // After the parent button moves the header to A, renaming B no longer reaches the label,
        // which shows A.
        assertEquals("A", label.getTextProperty().get());

        MenuButton groupButton = (MenuButton) row.get(0);
        groupButton.getButton().click();
        Menu menu = groupButton.getShownMenu();
        // Each item joins its label with its nesting depth: root R at 0, A at 1, B (now "B2") at 2
        // giving "B22", and C at 1.
        assertEquals(List.of("R0", "A1", "B22", "C1"),
                menu.getItems().stream().map(i -> i.getLabel() + i.getIndent()).toList());
        menu.getItems().get(3).pick();
        assertSame(c, header.getTrack());
        assertTrue(header.isVisible());
        menu.getItems().get(0).pick();
        // Picking the root from the menu hides the parent button again.
        assertFalse(parentButton.isVisible());
    }
}
