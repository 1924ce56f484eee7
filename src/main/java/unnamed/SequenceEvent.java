/*
 * Models one event as four fields (time, value, duration, selected) that read directly, while each
 * setter goes through storeSlot with the matching ContainmentField descriptor, whose getter and
 * setter lambdas reach the private fields. The constructor sets time and value directly, leaving
 * duration at 0.0 and selected false.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * An event of an event sequence: a value at a time, lasting a duration, and whether it is
 * selected. Each change is recorded with the open change tracker.
 */
public class SequenceEvent extends ModelObject {

    /**
     * Each field has a distinct id, 0 to 3; the setter lambda casts the stored value, so TIME,
     * VALUE and DURATION need a Double and SELECTED a Boolean, else a ClassCastException.
     */
    static final ContainmentField TIME = new ContainmentField("time", 0, ReferenceStrength.WEAK,
        o -> ((SequenceEvent) o).time, (o, v) -> ((SequenceEvent) o).time = (Double) v);
    static final ContainmentField VALUE = new ContainmentField("value", 1, ReferenceStrength.WEAK,
        o -> ((SequenceEvent) o).value, (o, v) -> ((SequenceEvent) o).value = (Double) v);
    static final ContainmentField DURATION = new ContainmentField("duration", 2, ReferenceStrength.WEAK,
        o -> ((SequenceEvent) o).duration, (o, v) -> ((SequenceEvent) o).duration = (Double) v);
    static final ContainmentField SELECTED = new ContainmentField("selected", 3, ReferenceStrength.WEAK,
        o -> ((SequenceEvent) o).selected, (o, v) -> ((SequenceEvent) o).selected = (Boolean) v);

    private double time;
    private double value;
    private double duration;
    private boolean selected;

    public SequenceEvent(double time, double value) {
        // Written directly rather than through storeSlot.
        this.time = time;
        this.value = value;
    }

    /**
     * The sequence that holds the event, or null.
     */
    public ModelObject getSequence() {
        return getOwner();
    }

    public double getTime() {
        return time;
    }

    public void setTime(double time) {
        storeSlot(TIME, time);
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        storeSlot(VALUE, value);
    }

    public double getDuration() {
        return duration;
    }

    public void setDuration(double duration) {
        // The check runs only when assertions are enabled.
        assert duration >= 0.0;
        storeSlot(DURATION, duration);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        storeSlot(SELECTED, selected);
    }
}
