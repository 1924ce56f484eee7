package unnamed;

/**
 * A note event: its key, its velocity as the event value, and its pan from -1 to 1.
 */
public class Note extends SequenceEvent {

    static final ContainmentField PAN = new ContainmentField("pan", 5, ReferenceStrength.WEAK,
        o -> ((Note) o).pan, (o, v) -> ((Note) o).pan = (Float) v);

    private final int key;
    private float pan;

    public Note(double time, double duration, int key, double velocity) {
        super(time, velocity);
        this.key = key;
        setDuration(duration);
    }

    public int getKey() {
        return key;
    }

    public float getPan() {
        return pan;
    }

    public void setPan(float pan) {
        storeSlot(PAN, pan);
    }
}
