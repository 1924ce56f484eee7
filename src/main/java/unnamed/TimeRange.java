package unnamed;

/**
 * A time base starting at start on the timeline and ending at end; local time 0 is its start.
 */
public class TimeRange extends TimeBase {

    private final double start;
    private final double end;
    private final Alignment alignment;

    public TimeRange(double start, double end, Alignment alignment) {
        assert end >= start;
        this.start = start;
        this.end = end;
        this.alignment = alignment;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }

    /**
     * How the values of the range's sequence sit vertically.
     */
    public Alignment getAlignment() {
        return alignment;
    }

    @Override
    public double toLocal(double time) {
        return time - start;
    }

    @Override
    public double toGlobal(double position) {
        return position + start;
    }
}
