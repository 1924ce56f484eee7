package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.ramona.core.Snapshot;

import java.util.List;

/**
 * Selects the events of a sequence between the time pressed and the time under the pointer.
 * Cancelling returns the document to the snapshot taken before the gesture.
 */
public class RangeGesture extends PointerGesture {

    private final SequenceEditTool tool;
    private final EventSequence sequence;
    private final double time;
    private final Snapshot snapshot;

    /**
     * The lane, time base, point, modifiers, value, the object and the list are those at the
     * press; the range needs only the time.
     */
    public RangeGesture(SequenceEditTool tool, EventSequence sequence, SequenceLane lane, TimeBase timeBase, DoublePoint point, Modifiers modifiers, double time, double value, Object object, List events, Snapshot snapshot) {
        this.tool = tool;
        this.sequence = sequence;
        this.time = time;
        this.snapshot = snapshot;
    }

    @Override
    public void onDrag(DragEvent event) {
        SequenceLayer layer = tool.createLayer(sequence);
        double from = SequenceMath.toSequencePosition(layer, time, sequence);
        double to = SequenceMath.toSequencePosition(layer, tool.timeAtX(event.getPoint().getX()), sequence);
        sequence.selectBetween(from, to);
    }

    @Override
    protected void onCancel() {
        snapshot.restore();
        super.onCancel();
    }
}
