package unnamed;

import com.drarovan.base.geom.DoublePoint;

import java.util.List;

/**
 * Moves the dragged events by the pointer's move as a preview of the document; each step starts
 * again from the unpreviewed document. A single drag moves the values only, the others the times
 * as well. The affected events, whose segments change, are the tool's drag items until the end.
 */
public class EventDragGesture extends PointerGesture {

    private final SequenceEditTool tool;
    private final List dragged;
    private final List affected;
    private final DoublePoint start;
    private final boolean single;

    /**
     * The sequence, lane, time base, event, modifiers, time and value are those at the press.
     */
    public EventDragGesture(SequenceEditTool tool, EventSequence sequence, SequenceLane lane, TimeBase timeBase, SequenceEvent event, List dragged, List affected, DoublePoint start, Modifiers modifiers, boolean single, double time, double value) {
        this.tool = tool;
        this.dragged = dragged;
        this.affected = affected;
        this.start = start;
        this.single = single;
    }

    @Override
    public void onDrag(DragEvent event) {
        move(tool, dragged, start, event.getPoint(), !single);
        tool.setDragItems(affected);
    }

    /**
     * Previews moving events by the pointer's move on widget from start to point, in value and,
     * with times, in time; each call starts again from the unpreviewed document.
     */
    static void move(TimelineWidget widget, List events, DoublePoint start, DoublePoint point, boolean times) {
        ProjectDocument document = widget.getDocument();
        document.discardPreview();
        document.getRepository().beginPreview();
        double timeDelta = times ? widget.positionAtX(point.getX()) - widget.positionAtX(start.getX()) : 0.0;
        double valueDelta = PixelMath.unmap(widget.getHeight(), point.getY(), 4, false) - PixelMath.unmap(widget.getHeight(), start.getY(), 4, false);
        for (Object object : events) {
            SequenceEvent moved = (SequenceEvent) object;
            moved.setTime(moved.getTime() + timeDelta);
            moved.setValue(Math.max(0.0, Math.min(1.0, moved.getValue() + valueDelta)));
        }
    }

    @Override
    public void onRelease(ReleaseEvent event) {
        tool.clearDragItems();
        finish();
    }

    @Override
    protected void onCancel() {
        tool.getDocument().discardPreview();
        tool.clearDragItems();
        super.onCancel();
    }
}
