package unnamed;

/**
 * A value event whose curve, from -1 to 1, bends the segment to the next event; 0 is straight.
 */
public class CurveEvent extends SequenceEvent {

    static final ContainmentField CURVE = new ContainmentField("curve", 4, ReferenceStrength.WEAK,
        o -> ((CurveEvent) o).curve, (o, v) -> ((CurveEvent) o).curve = (Double) v);

    private double curve;

    public CurveEvent(double time, double value) {
        super(time, value);
    }

    public double getCurve() {
        return curve;
    }

    public void setCurve(double curve) {
        assert curve >= -1.0 && curve <= 1.0;
        storeSlot(CURVE, curve);
    }
}
