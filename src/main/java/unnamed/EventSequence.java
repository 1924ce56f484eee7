package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Events ordered by time, measured in the sequence's time base, with interpolation between them.
 * Adding and removing events is recorded with the open change tracker, as are the events' own
 * changes. The curves are adjusted in steps, each relative to the curves before the first step,
 * until finishAdjustInterpolation keeps them; the selected events' end is moved in steps.
 */
public class EventSequence extends ModelObject implements InterpolationAdjustable, EventEndAdjuster {

    static final ContainmentField EVENTS = new ContainmentField("events", 0, ReferenceStrength.STRONG,
        o -> new ArrayList(((EventSequence) o).events), (o, v) -> ((EventSequence) o).setEventList((List) v));

    private List events = new ArrayList();
    private final TimeBase timeBase;
    private final SequenceLane lane;
    private final SequenceLane defaultLane = new SequenceLane();
    private final Map<CurveEvent, Double> curvesBeforeAdjust = new IdentityHashMap<>();

    /**
     * lane may be null; the sequence then edits its default lane.
     */
    public EventSequence(TimeBase timeBase, SequenceLane lane) {
        this.timeBase = timeBase;
        this.lane = lane;
    }

    private void setEventList(List list) {
        for (Object event : events) {
            if (!list.contains(event)) {
                ((SequenceEvent) event).setOwner(null, null);
            }
        }
        events = new ArrayList(list);
        for (Object event : events) {
            ((SequenceEvent) event).setOwner(EVENTS, this);
        }
    }

    public TimeBase getSequenceTimeBase() {
        return timeBase;
    }

    public SequenceLane getLane() {
        return lane;
    }

    public SequenceLane getDefaultLane() {
        return defaultLane;
    }

    public List getEvents() {
        return Collections.unmodifiableList(events);
    }

    public int getEventCount() {
        return events.size();
    }

    public Object getEvent(int index) {
        return events.get(index);
    }

    public int indexOf(SequenceEvent event) {
        return events.indexOf(event);
    }

    /**
     * Inserts event after the events at the same or an earlier time.
     */
    public void addEvent(SequenceEvent event) {
        assert event.getSequence() == null;
        List list = new ArrayList(events);
        int index = 0;
        while (index < list.size() && ((SequenceEvent) list.get(index)).getTime() <= event.getTime()) {
            index++;
        }
        list.add(index, event);
        storeSlot(EVENTS, list);
    }

    public void removeEvent(SequenceEvent event) {
        List list = new ArrayList(events);
        if (list.remove(event)) {
            storeSlot(EVENTS, list);
        }
    }

    public double getValueAt(double position, boolean clamp) {
        return EventInterpolation.valueAt(events, position, timeBase, clamp);
    }

    /**
     * Sets the value of the event at position, or adds a curve event there when none is.
     */
    public void setValueAt(double position, double value) {
        for (Object event : events) {
            if (((SequenceEvent) event).getTime() == position) {
                ((SequenceEvent) event).setValue(value);
                return;
            }
        }
        addEvent(new CurveEvent(position, value));
    }

    /**
     * Selects the events from the anchor's time to position, both included, and deselects the
     * others. Without an anchor of this sequence, the events at position are selected.
     */
    public void selectAt(double position, SequenceEvent anchor) {
        double from = anchor != null && events.contains(anchor) ? anchor.getTime() : position;
        selectBetween(from, position);
    }

    /**
     * Selects the events whose time lies between a and b, in either order, and deselects the
     * others.
     */
    public void selectBetween(double a, double b) {
        for (Object object : events) {
            SequenceEvent event = (SequenceEvent) object;
            event.setSelected(event.getTime() >= Math.min(a, b) && event.getTime() <= Math.max(a, b));
        }
    }

    /**
     * Sets the curve of each of the given events of this sequence to its curve before the first
     * step plus delta, kept within -1..1.
     */
    public void adjustInterpolation(List curveEvents, double delta) {
        for (Object object : curveEvents) {
            CurveEvent event = (CurveEvent) object;
            assert events.contains(event);
            double before = curvesBeforeAdjust.computeIfAbsent(event, CurveEvent::getCurve);
            event.setCurve(Math.max(-1.0, Math.min(1.0, before + delta)));
        }
    }

    @Override
    public void finishAdjustInterpolation() {
        curvesBeforeAdjust.clear();
    }

    /**
     * Moves the end of each selected event by timeDelta; an end does not move before its start.
     */
    @Override
    public void continueAdjustEnd(double timeDelta) {
        for (Object object : events) {
            SequenceEvent event = (SequenceEvent) object;
            if (event.isSelected()) {
                event.setDuration(Math.max(0.0, event.getDuration() + timeDelta));
            }
        }
    }
}
