package unnamed;

/**
 * Converts timeline time into sequence positions.
 */
public final class SequenceMath {

    private SequenceMath() {
    }

    /**
     * The position of time in the layer's time base; without a layer, in the sequence's own.
     */
    public static double toSequencePosition(SequenceLayer layer, double time, EventSequence sequence) {
        TimeBase timeBase = layer != null ? layer.getTimeBase() : sequence.getSequenceTimeBase();
        return timeBase.toLocal(time);
    }
}
