package unnamed;

/**
 * Where a sequence is placed on the timeline: the time base its positions are measured in.
 */
public class SequenceLayer {

    private final TimeBase timeBase;

    public SequenceLayer(TimeBase timeBase) {
        this.timeBase = timeBase;
    }

    public TimeBase getTimeBase() {
        return timeBase;
    }
}
