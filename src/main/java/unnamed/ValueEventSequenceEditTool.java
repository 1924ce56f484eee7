package unnamed;

import com.drarovan.base.geom.LongRect;
import com.drarovan.graphics.DrawContext;

import java.util.List;

/**
 * The widget of the value-event sequence widget type: it edits the events of one sequence over
 * its time range. The sequence lies under the pointer within its range, and outside it only for a
 * query that may create; the nearest event is the one nearest to the pointer within the query's
 * range. A dispatched value is set at its time, adding an event where none is.
 */
public class ValueEventSequenceEditTool extends SequenceEditTool {

    private final ValueEventSequenceWidget sequenceWidget = new ValueEventSequenceWidget();
    private final EventSequence sequence;
    private SnapGrid snapGrid;

    /**
     * sequence's time base is a TimeRange.
     */
    public ValueEventSequenceEditTool(EventSequence sequence, ProjectDocument document) {
        this.sequence = sequence;
        sequenceWidget.define();
        setDocument(document);
        updateBounds(createLayer(sequence), true);
    }

    @Override
    public SequenceEditTool getEditor() {
        return this;
    }

    @Override
    public ValueEventSequenceWidget getSequenceWidget() {
        return sequenceWidget;
    }

    @Override
    public SequenceProvider getSequenceProvider() {
        return () -> List.of(sequence);
    }

    @Override
    public SequenceLayer createLayer(EventSequence sequence) {
        return new SequenceLayer(sequence.getSequenceTimeBase());
    }

    @Override
    public SnapGrid getSnapGrid() {
        return snapGrid;
    }

    /**
     * null snaps to no grid.
     */
    public void setSnapGrid(SnapGrid snapGrid) {
        this.snapGrid = snapGrid;
    }

    @Override
    protected boolean isSequenceEditable() {
        return true;
    }

    @Override
    protected HandlePainter createHandle(DrawContext context, LongRect bounds) {
        return new HandlePainter(getHandleSize());
    }

    @Override
    protected void onDragAt(SequenceQuery query, double rangeStart, double rangeEnd) {
        TimeRange range = (TimeRange) sequence.getSequenceTimeBase();
        double time = ((SequencePointQuery) query).getTime();
        boolean outOfRange = time < range.getStart() || time > range.getEnd();
        if (!outOfRange || ((SequencePointQuery) query).isAllowCreate()) {
            query.setHit(sequence, sequence.getLane(), range);
            query.setOutOfRange(outOfRange);
            double position = range.toLocal(time);
            for (Object object : sequence.getEvents()) {
                SequenceEvent event = (SequenceEvent) object;
                boolean nearer = query.getNearestEvent() == null || Math.abs(event.getTime() - position) < Math.abs(query.getNearestEvent().getTime() - position);
                if (event.getTime() >= rangeStart && event.getTime() <= rangeEnd && nearer) {
                    query.setNearestEvent(event);
                }
            }
        }
    }

    @Override
    protected void onHoverAt(HitQuery query, double rangeStart, double rangeEnd, boolean flag) {
        for (Object object : sequence.getEvents()) {
            SequenceEvent event = (SequenceEvent) object;
            double x = xAtTime(sequence.getSequenceTimeBase().toGlobal(event.getTime()));
            if (((EventHitTest) query).isOver(x, toPosition(event.getValue(), sequence, null, null))) {
                query.setHitEvent(event);
            }
        }
    }

    @Override
    protected void dispatchEdit(double time, double value, PointerEvent event, EventSequence sequence, SequenceLane lane, TimeBase timeBase) {
        sequence.setValueAt(SequenceMath.toSequencePosition(createLayer(sequence), time, sequence), value);
    }
}
