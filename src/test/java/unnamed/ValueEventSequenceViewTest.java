/*
 * Drives a value event sequence view through initialize, size, scale and zoom settings, binding to
 * a content panel, unbinding, repositioning, painting and editor creation. The application is
 * started first, before the view is made.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.LongDimension;
import com.drarovan.base.geom.LongRect;
import com.drarovan.flt.app.Application;
import com.drarovan.graphics.DrawContext;
import java.util.List;
import org.junit.jupiter.api.Test;

class ValueEventSequenceViewTest {

    @Test
    void heightFollowsTheScaleAndTimesMapToPixels() {
        Application.main(new String[0]);
        EditableSequenceSource source = () -> new TimeRange(2, 10, Alignment.CENTER);
        ValueEventSequenceView view = new ValueEventSequenceView();
        view.initialize(source, null, true);
        view.setBaseHeight(200);
        view.setScaleFactor(1.5);
        view.setZoom(50);
        view.bind(new BindingContext(List.of(new ContentPanel(500))));
        // The height is the base height times the scale factor: 200 * 1.5 = 300.
        assertEquals(300.0, view.getHeight());
        assertTrue(view.isRepaintPending() && !view.isLayoutValid());
        assertEquals(new LongDimension(10000, 500), view.getTimeRange());
        view.unbind();
        assertEquals(new LongDimension(0, 400), view.getVisibleStart());
        // Time 6 maps to 150 pixels, a factor of 25 pixels per time unit here, and 150 pixels maps
        // back to 6 within 1e-9.
        assertEquals(150.0, view.timeToPixels(6));
        assertEquals(6.0, view.pixelsToTime(150), 1e-9);
        view.setPosition(450);
        view.onSelectionChanged(null);
        // Once the selection change has been handled, the height reads 450, the position set just
        // before.
        assertEquals(450.0, view.getHeight());
        view.setWidth(100);
        DrawContext context = new DrawContext(new LongRect(0, 0, 100, 450));
        view.paint(context);
        // DrawContext records stroked points with the translation added. The second point lies at
        // x 100, the view width, and y 225.5, half a pixel below the middle of 450.
        assertArrayEquals(new double[] {100, 225.5}, context.getStrokedPoints().get(1));
        // The editor holds the very source object the view was initialized with.
        assertSame(source, ((SequenceSourceEditor) view.createEditor()).getSource());
    }
}
