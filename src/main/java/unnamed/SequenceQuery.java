package unnamed;

/**
 * What lies under the pointer on a sequence widget: the sequence, lane and time base hit, the
 * event nearest to the pointer, and whether the pointer is outside the sequence's range.
 */
public class SequenceQuery {

    private EventSequence hitSequence;
    private SequenceLane hitLane;
    private TimeBase hitTimeBase;
    private SequenceEvent nearestEvent;
    private boolean outOfRange;

    public void setHit(EventSequence sequence, SequenceLane lane, TimeBase timeBase) {
        this.hitSequence = sequence;
        this.hitLane = lane;
        this.hitTimeBase = timeBase;
    }

    public EventSequence getHitSequence() {
        return hitSequence;
    }

    public SequenceLane getHitLane() {
        return hitLane;
    }

    public TimeBase getHitTimeBase() {
        return hitTimeBase;
    }

    public SequenceEvent getNearestEvent() {
        return nearestEvent;
    }

    public void setNearestEvent(SequenceEvent nearestEvent) {
        this.nearestEvent = nearestEvent;
    }

    public boolean isOutOfRange() {
        return outOfRange;
    }

    public void setOutOfRange(boolean outOfRange) {
        this.outOfRange = outOfRange;
    }
}
