package unnamed;

import com.drarovan.base.geom.DoublePoint;

import java.util.List;

/**
 * Shapes the curves of the listed events: dragging up by the widget's height adds 1 to each
 * curve, down subtracts. Release keeps the curves; cancel returns them.
 */
public class MultiEventGesture extends PointerGesture {

    private final SequenceEditTool tool;
    private final EventSequence sequence;
    private final List events;
    private final DoublePoint start;

    /**
     * anchor is the event under the pointer, or null; time is the time pressed.
     */
    public MultiEventGesture(SequenceEditTool tool, EventSequence sequence, CurveEvent anchor, List events, DoublePoint start, double time) {
        this.tool = tool;
        this.sequence = sequence;
        this.events = events;
        this.start = start;
    }

    @Override
    public void onDrag(DragEvent event) {
        sequence.adjustInterpolation(events, (start.getY() - event.getPoint().getY()) / tool.getHeight());
    }

    @Override
    public void onRelease(ReleaseEvent event) {
        sequence.finishAdjustInterpolation();
        finish();
    }

    @Override
    protected void onCancel() {
        sequence.adjustInterpolation(events, 0.0);
        sequence.finishAdjustInterpolation();
        super.onCancel();
    }
}
