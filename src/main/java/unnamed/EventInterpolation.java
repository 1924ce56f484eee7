package unnamed;

import java.util.List;

/**
 * The value of a list of events, ordered by time, between and around them.
 */
public final class EventInterpolation {

    private EventInterpolation() {
    }

    /**
     * Before the first event its value holds, after the last event the last value; between two
     * events the value follows the segment, bent by the first event's curve. No events give 0.
     * With clamp and a TimeRange, the position is first brought into the range's length.
     */
    public static double valueAt(List events, double position, TimeBase timeBase, boolean clamp) {
        if (clamp && timeBase instanceof TimeRange) {
            TimeRange range = (TimeRange) timeBase;
            position = Math.max(0.0, Math.min(position, range.getEnd() - range.getStart()));
        }
        if (events.isEmpty()) {
            return 0.0;
        }
        SequenceEvent previous = (SequenceEvent) events.get(0);
        if (position <= previous.getTime()) {
            return previous.getValue();
        }
        for (int i = 1; i < events.size(); i++) {
            SequenceEvent next = (SequenceEvent) events.get(i);
            if (position < next.getTime()) {
                double t = (position - previous.getTime()) / (next.getTime() - previous.getTime());
                double curve = previous instanceof CurveEvent ? ((CurveEvent) previous).getCurve() : 0.0;
                return previous.getValue() + (next.getValue() - previous.getValue()) * shape(t, curve);
            }
            previous = next;
        }
        return previous.getValue();
    }

    /**
     * A curve above 0 makes the segment start slowly, below 0 start quickly.
     */
    private static double shape(double t, double curve) {
        return curve >= 0.0 ? Math.pow(t, 1.0 + 3.0 * curve) : 1.0 - Math.pow(1.0 - t, 1.0 - 3.0 * curve);
    }
}
