/*
 * Covers five small components: an id filter, a list view sized by a supplier, a renderer that
 * insets its frame's bounds, a content widget that mirrors its child into a model, and a log panel
 * module.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.Area;
import com.drarovan.graphics.GraphicsContext;
import java.util.List;
import org.junit.jupiter.api.Test;

class SmallPiecesTest {

    /**
     * Builds an anonymous item whose only behavior is returning the given id.
     */
    static IdentifiedItem item(int id) {
        return new IdentifiedItem() {
            public int getId() {
                return id;
            }
        };
    }

    @Test
    void idFilterMatchesIdOrEverythingForMinusOne() {
        IdFilter filter = new IdFilter(new ItemSearch(), 7);
        assertTrue(filter.accept(item(7)));
        assertFalse(filter.accept(item(8)));
        assertTrue(new IdFilter(new ItemSearch(), -1).accept(new SearchItem() {}));
        // An id of -1 accepts any search item, while a plain string is cast to an item and throws
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> filter.accept("not an item"));
    }

    @Test
    void sizedListViewFollowsTheModel() {
        List<String> items = new java.util.ArrayList<>(List.of("a", "b"));
        SizedListView view = new SizedListView(items::size);
        items.add("c");
        // The count is read through the size supplier, so the item added after the view was built
        // is counted.
        assertEquals(3, view.getItemCount());
    }

    @Test
    void rectangleRendererFillsTheFrameShapeOfTheCurrentBounds() {
        FramedComponent frame = new FramedComponent();
        RectangleRenderer renderer = new RectangleRenderer(frame, 2);
        frame.setBounds(new Area(0, 0, 10, 6));
        GraphicsContext g = new GraphicsContext();
        renderer.paint(g);
        // An inset of 2 on bounds at 0, 0 sized 10 by 6 gives a rectangle at 2, 2 sized 10 - 4 = 6
        // by 6 - 4 = 2.
        assertEquals(new Area(2, 2, 6, 2), g.getPath());
    }

    @Test
    void contentWidgetTracksItsChildAsContent() {
        ContentWidget widget = ContentWidget.create();
        ContentModel model = (ContentModel) widget.getChildren().get(0);
        Widget child = new BasicWidget();
        widget.addChild(child);
        assertSame(child, model.getContent());
        widget.removeChild(child);
        // The model is the widget's first child; adding a child sets it as the content, and
        // removing it clears the content to null.
        assertNull(model.getContent());
    }

    @Test
    void logPanelIsAModuleNamedLogWithOnePortEachWay() {
        LogPanel panel = LogPanel.create();
        assertEquals("log", panel.getName());
        assertEquals(1, panel.getInputPortCount());
        assertEquals(1, panel.getOutputPortCount());
    }
}
