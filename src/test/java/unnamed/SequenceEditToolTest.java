package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.LongRect;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.Cursors;
import com.drarovan.graphics.DrawContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SequenceEditToolTest {

    /** Shows one sequence over time 0..100 on a 100 x 108 widget: x is time, values 1..0 run from y 4 to 104. */
    static class Tool extends SequenceEditTool {
        final EventSequence sequence = new EventSequence(new TimeRange(0, 100, Alignment.CENTER), null);
        final List<Double> dispatched = new ArrayList<>();
        SnapGrid grid;

        Tool() {
            setSize(100, 108);
            setDocument(new ProjectDocument());
            updateBounds(new SequenceLayer(sequence.getSequenceTimeBase()), true);
        }

        public SequenceEditTool getEditor() { return this; }
        public SequenceProvider getSequenceProvider() { return () -> List.of(sequence); }
        public SequenceLayer createLayer(EventSequence s) { return new SequenceLayer(s.getSequenceTimeBase()); }
        public SnapGrid getSnapGrid() { return grid; }
        protected boolean isSequenceEditable() { return true; }
        protected HandlePainter createHandle(DrawContext context, LongRect bounds) { return new HandlePainter(getHandleSize()); }

        protected void onDragAt(SequenceQuery query, double rangeStart, double rangeEnd) {
            SequencePointQuery q = (SequencePointQuery) query;
            q.setHit(sequence, sequence.getLane(), sequence.getSequenceTimeBase());
            q.setOutOfRange(q.getTime() > 100);
            for (Object e : sequence.getEvents()) {
                if (Math.abs(xAtTime(((SequenceEvent) e).getTime()) - q.getPoint().getX()) <= 3) {
                    q.setNearestEvent((SequenceEvent) e);
                }
            }
        }

        protected void onHoverAt(HitQuery query, double rangeStart, double rangeEnd, boolean flag) {
            for (Object e : sequence.getEvents()) {
                SequenceEvent event = (SequenceEvent) e;
                if (((EventHitTest) query).isOver(xAtTime(event.getTime()), toPosition(event.getValue(), sequence, null, null))) {
                    query.setHitEvent(event);
                }
            }
        }

        protected void dispatchEdit(double time, double value, PointerEvent event, EventSequence s, SequenceLane lane, TimeBase timeBase) {
            dispatched.add(time);
            dispatched.add(value);
        }

        CurveEvent add(double time, double value, double curve) {
            CurveEvent event = new CurveEvent(time, value);
            event.setCurve(curve);
            sequence.addEvent(event);
            return event;
        }

        PointerGesture select(double x, double y, int keys) {
            return startGesture(createSelectAction(ToolMode.SELECTION, new DoublePoint(x, y), new Modifiers(keys), 0, 100, null, null));
        }
    }

    static ClickEvent click(double x, double y, int keys) {
        return new ClickEvent(new DoublePoint(x, y), new DoublePoint(x, y), new Modifiers(keys));
    }

    static DragEvent drag(double x, double y) {
        return new DragEvent(new DoublePoint(x, y), new Modifiers(0));
    }

    @BeforeAll
    static void start() {
        Application.main(new String[0]);
    }

    @Test
    void clickResetsCurvesRemovesEventsOrDispatchesAValue() {
        Tool tool = new Tool();
        CurveEvent first = tool.add(0, 0.0, 0.5);
        CurveEvent hit = tool.add(50, 1.0, 0.5);
        CurveEvent last = tool.add(80, 0.5, 0.5);
        tool.click(click(50, 4, Modifiers.ALTERNATE));
        assertEquals(List.of(0.0, 0.0, 0.5), List.of(first.getCurve(), hit.getCurve(), last.getCurve()));
        tool.click(click(80, 54, 0));
        assertEquals(List.of(first, hit), tool.sequence.getEvents());
        tool.click(click(25, 90, 0));
        tool.click(click(105, 29, 0));
        assertEquals(List.of(25.0, 0.5, 105.0, 0.75), tool.dispatched);
    }

    @Test
    void selectGesturesFollowWhatLiesUnderThePointer() {
        Tool tool = new Tool();
        CurveEvent first = tool.add(0, 0.0, 0.0);
        CurveEvent second = tool.add(50, 1.0, 0.0);
        CurveEvent third = tool.add(80, 0.5, 0.0);
        PointerGesture hit = tool.select(50, 4, 0);
        hit.onRelease(null);
        assertTrue(second.isSelected() && !first.isSelected());
        assertSame(second, tool.getEventSelection().getAnchor());

        PointerGesture shape = tool.select(50, 4, Modifiers.ALTERNATE);
        assertInstanceOf(MultiEventGesture.class, shape);
        shape.onDrag(drag(50, 4 - 54));
        assertEquals(List.of(0.5, 0.5, 0.0), List.of(first.getCurve(), second.getCurve(), third.getCurve()));

        PointerGesture move = tool.select(52, 60, Modifiers.CONTROL);
        move.onDrag(drag(52, 50));
        move.onDrag(drag(52, 40));
        assertEquals(List.of(0.0, 1.0, 0.7), List.of(first.getValue(), second.getValue(), Math.round(third.getValue() * 10) / 10.0));
        assertEquals(List.of(second, first, third), tool.getDragItems());
        move.cancel();
        assertEquals(0.5, third.getValue());
        assertNull(tool.getDragItems());

        PointerGesture range = tool.select(30, 60, 0);
        range.onDrag(drag(90, 60));
        assertEquals(List.of(false, true, true), List.of(first.isSelected(), second.isSelected(), third.isSelected()));
        range.cancel();
        assertEquals(List.of(false, true, false), List.of(first.isSelected(), second.isSelected(), third.isSelected()));
    }

    @Test
    void cursorGestureSetsTheCursorToTheTimeUnderThePointer() {
        Tool tool = new Tool();
        PointerGesture gesture = tool.startGesture(tool.createCursorAction(ToolMode.SELECTION, new DoublePoint(42, 10), new Modifiers(0), 0, 100, null, null));
        gesture.onRelease(null);
        assertEquals(42.0, tool.getCursorTime());
        assertTrue(gesture.isFinished());
    }

    @Test
    void drawGesturePreviewsEachStepAndKeepsTheLastOnRelease() {
        Tool tool = new Tool();
        tool.add(0, 0.0, 0.0);
        tool.add(100, 1.0, 0.0);
        PointerGesture gesture = tool.startGesture(tool.createDrawAction(ToolMode.SELECTION, new DoublePoint(20, 50), new Modifiers(0), 0, 100, null, null));
        assertSame(Cursors.DRAW, gesture.getCursor(null));
        gesture.onDrag(drag(60, 50));
        gesture.onDrag(drag(70, 50));
        assertEquals(List.of(0.0, 70.0, 100.0), tool.sequence.getEvents().stream().map(e -> ((SequenceEvent) e).getTime()).toList());
        DrawContext context = new DrawContext(new LongRect(0, 0, 100, 108));
        tool.paint(context);
        assertEquals(5, context.getStrokedPoints().size());
        gesture.onRelease(new ReleaseEvent(new DoublePoint(70, 50), new Modifiers(0)));
        assertTrue(((SequenceEvent) tool.sequence.getEvent(1)).isSelected());
        assertNull(tool.getActiveSequence());

        PointerGesture cancelled = tool.startGesture(tool.createDrawAction(ToolMode.SELECTION, new DoublePoint(20, 50), new Modifiers(0), 0, 100, null, null));
        cancelled.onDrag(drag(30, 50));
        cancelled.cancel();
        assertEquals(3, tool.sequence.getEventCount());
    }

    @Test
    void toolUtilitiesQuantizeMapAndRepaintOnlyOnChange() {
        Tool tool = new Tool();
        assertEquals(12.3, tool.quantize(12.3));
        tool.grid = new SnapGrid(4);
        assertEquals(12.0, tool.quantize(13.9));
        assertEquals(104.0, tool.toPositionClamped(-1.0, null, null, null, true));
        assertEquals(204.0, tool.toPositionClamped(-1.0, null, null, null, false));
        tool.paint(new DrawContext(new LongRect(0, 0, 1, 1)));
        tool.setDragItems(List.of("a"));
        assertTrue(tool.isRepaintPending());
        tool.paint(new DrawContext(new LongRect(0, 0, 1, 1)));
        tool.setDragItems(List.of("a"));
        tool.disableDrag();
        assertFalse(tool.isRepaintPending());
        tool.clearDragItems();
        assertTrue(tool.isRepaintPending());
        assertSame(tool.getScrollHost().getViewportState(), tool.getViewport());
    }

    @Test
    void timelineComponentAccessorsGiveTheEditorOrTheSequenceWidget() {
        Tool tool = new Tool();
        assertSame(tool, tool.getCanvas());
        assertSame(tool, tool.getMetrics());
        assertSame(tool, tool.clone());
        assertThrows(IllegalStateException.class, tool::getParentWidget);
        ValueEventSequenceWidget type = new ValueEventSequenceWidget();
        Tool typed = new Tool() {
            public ValueEventSequenceWidget getSequenceWidget() { return type; }
        };
        assertSame(type, typed.getTarget());
        assertSame(type, typed.getRenderer());
    }
}
