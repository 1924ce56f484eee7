/*
 * Drives a value-event sequence edit tool with synthetic press, drag, release and click events
 * over three curve events: times 0, 50 and 80 with values 0, 1 and 0.5. A value v sits at y = 4 +
 * (1 - v) * 100, which places the events at y 104, 4 and 54. Each test builds a fresh sequence and
 * tool, then checks how edits, selection, cursor placement and cancels land on the events.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.LongRect;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.Cursors;
import com.drarovan.graphics.DrawContext;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SequenceEditToolTest {

    /** Three events of a sequence over time 0..100 on a 200 x 108 tool: x is time, values 1..0 run from y 4 to 104. */
    EventSequence sequence;
    CurveEvent first;
    CurveEvent second;
    CurveEvent third;
    ValueEventSequenceEditTool tool;

    /**
     * Drag and release carry no modifiers, and click passes the same point twice.
     */
    static PressEvent press(double x, double y, int keys, int button) {
        return new PressEvent(new DoublePoint(x, y), new Modifiers(keys), button);
    }

    static DragEvent drag(double x, double y) {
        return new DragEvent(new DoublePoint(x, y), new Modifiers(0));
    }

    static ReleaseEvent release(double x, double y) {
        return new ReleaseEvent(new DoublePoint(x, y), new Modifiers(0));
    }

    static ClickEvent click(double x, double y, int keys) {
        return new ClickEvent(new DoublePoint(x, y), new DoublePoint(x, y), new Modifiers(keys));
    }

    CurveEvent add(double time, double value) {
        CurveEvent event = new CurveEvent(time, value);
        // Every event added here starts with curve 0.5, the value the curve tests compare against.
        event.setCurve(0.5);
        sequence.addEvent(event);
        return event;
    }

    List<Double> times() {
        return sequence.getEvents().stream().map(e -> ((SequenceEvent) e).getTime()).toList();
    }

    @BeforeAll
    static void start() {
        Application.main(new String[0]);
    }

    @BeforeEach
    void createTool() {
        sequence = new EventSequence(new TimeRange(0, 100, Alignment.CENTER), null);
        first = add(0, 0.0);
        second = add(50, 1.0);
        third = add(80, 0.5);
        tool = new ValueEventSequenceEditTool(sequence, new ProjectDocument());
        tool.setSize(200, 108);
    }

    @Test
    void pressOnAnEventAndDragMoveItTheReleaseKeepsItACancelPutsItBack() {
        tool.press(press(50, 4, 0, PressEvent.PRIMARY));
        tool.drag(drag(60, 29));
        tool.release(release(60, 29));
        // The press at (50, 4) hits second; dragging to y 29 gives value 1 - 25 / 100 = 0.75 at
        // time 60, and the release keeps second and selects it.
        assertEquals(List.of(60.0, 0.75, true), List.of(second.getTime(), second.getValue(), second.isSelected()));
        tool.press(press(60, 29, 0, PressEvent.PRIMARY));
        tool.drag(drag(70, 54));
        assertEquals(70.0, second.getTime());
        tool.cancel();
        // Cancel puts second back where it was before this drag, not at its original time 50.
        assertEquals(List.of(60.0, 0.75), List.of(second.getTime(), second.getValue()));
    }

    @Test
    void pressOnEmptySpaceAndDragSelectARange() {
        tool.press(press(30, 60, 0, PressEvent.PRIMARY));
        tool.drag(drag(90, 60));
        tool.release(release(90, 60));
        // The range from x 30 to x 90 covers second at 50 and third at 80 but not first at 0;
        // cancelling the next range drag leaves this selection unchanged.
        assertEquals(List.of(false, true, true), List.of(first.isSelected(), second.isSelected(), third.isSelected()));
        tool.press(press(10, 60, 0, PressEvent.PRIMARY));
        tool.drag(drag(60, 60));
        tool.cancel();
        assertEquals(List.of(false, true, true), List.of(first.isSelected(), second.isSelected(), third.isSelected()));
    }

    @Test
    void drawDragPreviewsAnEventAndTheReleaseKeepsAndSelectsIt() {
        // A tertiary press is refused with null, while a secondary press starts drawing with the
        // DRAW cursor.
        assertNull(tool.press(press(20, 50, 0, PressEvent.TERTIARY)));
        tool.press(press(20, 50, 0, PressEvent.SECONDARY));
        assertSame(Cursors.DRAW, tool.getCursor(null));
        tool.drag(drag(30, 50));
        tool.drag(drag(40, 50));
        // The click made during the draw adds no event at 25.
        tool.click(click(25, 90, 0));
        assertEquals(List.of(0.0, 40.0, 50.0, 80.0), times());
        DrawContext context = new DrawContext(new LongRect(0, 0, 200, 108));
        tool.paint(context);
        assertEquals(5, context.getStrokedPoints().size());
        tool.release(release(40, 50));
        assertEquals(List.of(0.0, 40.0, 50.0, 80.0), times());
        // The previewed event at time 40 survives the release as event 1 and becomes selected,
        // while second is deselected.
        assertEquals(List.of(true, false), List.of(((SequenceEvent) sequence.getEvent(1)).isSelected(), second.isSelected()));
        assertNull(tool.getCursor(null));
        assertNull(tool.getActiveSequence());
    }

    @Test
    void aPressBesideTheSequenceSetsTheCursorOnTheGridUnlessThePrimaryModifierIsHeld() {
        tool.setSnapGrid(new SnapGrid(4));
        tool.press(press(147.5, 50, 0, PressEvent.PRIMARY));
        tool.release(release(147.5, 50));
        // With a grid of 4, the time 147.5 lies between 144 and 148 and snaps to 148; holding
        // CONTROL keeps the raw time.
        assertEquals(148.0, tool.getCursorTime());
        tool.press(press(147.5, 50, Modifiers.CONTROL, PressEvent.PRIMARY));
        tool.release(release(147.5, 50));
        assertEquals(147.5, tool.getCursorTime());
    }

    @Test
    void clickAddsRemovesAndAltResetsCurves() {
        tool.click(click(50, 4, Modifiers.ALTERNATE));
        // An ALTERNATE click on second sets the curves of first and second to 0 and leaves third
        // at 0.5.
        assertEquals(List.of(0.0, 0.0, 0.5), List.of(first.getCurve(), second.getCurve(), third.getCurve()));
        tool.click(click(80, 54, 0));
        tool.click(click(25, 90, 0));
        tool.click(click(105, 29, 0));
        // The click at (80, 54) removes third; new events then appear at 25 and 105, the one at
        // 105 taking 0.75 from y 29 and the one at 25 ending with 0.5.
        assertEquals(List.of(0.0, 25.0, 50.0, 105.0), times());
        assertEquals(List.of(0.5, 0.75), List.of(((SequenceEvent) sequence.getEvent(1)).getValue(), ((SequenceEvent) sequence.getEvent(3)).getValue()));
    }

    @Test
    void modifiersNearAnEventShapeCurvesOrDragItWithItsSuccessor() {
        tool.press(press(50, 4, Modifiers.ALTERNATE, PressEvent.PRIMARY));
        tool.drag(drag(50, 4 - 54));
        tool.release(release(50, 4 - 54));
        assertEquals(List.of(1.0, 1.0, 0.5), List.of(first.getCurve(), second.getCurve(), third.getCurve()));

        tool.press(press(50, 60, Modifiers.CONTROL, PressEvent.PRIMARY));
        tool.drag(drag(50, 50));
        tool.drag(drag(50, 40));
        // The CONTROL drag from y 60 up to y 40 covers 20 pixels and raises third from 0.5 to 0.7
        // while first and second stay put; the drag items list second, first, then third.
        assertEquals(List.of(0.0, 1.0, 0.7), List.of(first.getValue(), second.getValue(), Math.round(third.getValue() * 10) / 10.0));
        assertEquals(List.of(second, first, third), tool.getDragItems());
        tool.cancel();
        assertEquals(0.5, third.getValue());
        assertNull(tool.getDragItems());
    }

    @Test
    void toolUtilitiesQuantizeMapAndRepaintOnlyOnChange() {
        assertEquals(12.3, tool.quantize(12.3));
        tool.setSnapGrid(new SnapGrid(4));
        assertEquals(12.0, tool.quantize(13.9));
        assertEquals(104.0, tool.toPositionClamped(-1.0, null, null, null, true));
        // With the last flag true the result stops at 104, the value-0 line; with it false, value
        // -1 maps to 4 + (1 - (-1)) * 100 = 204.
        assertEquals(204.0, tool.toPositionClamped(-1.0, null, null, null, false));
        tool.paint(new DrawContext(new LongRect(0, 0, 1, 1)));
        tool.setDragItems(List.of("a"));
        assertTrue(tool.isRepaintPending());
        tool.paint(new DrawContext(new LongRect(0, 0, 1, 1)));
        tool.setDragItems(List.of("a"));
        tool.disableDrag();
        // Setting an equal drag list again after a paint requests no repaint, but clearing the
        // list does.
        assertFalse(tool.isRepaintPending());
        tool.clearDragItems();
        assertTrue(tool.isRepaintPending());
        assertSame(tool.getScrollHost().getViewportState(), tool.getViewport());
        assertSame(tool, tool.getCanvas());
        assertSame(tool.getSequenceWidget(), tool.getTarget());
    }
}
