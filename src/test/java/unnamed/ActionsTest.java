/*
 * Runs three action objects against a NoteSequence built on a fresh TimeBase. Each test calls
 * init() before invoke(), then checks two things: the effect on the sequence's events, and the
 * action's descriptor data (id, parameters, attributes, owner class, return type). Every invoke
 * whose result is checked returns null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ActionsTest {

    @Test
    void finishAdjustInterpolationKeepsTheAdjustedCurves() {
        CommandSpec command = new FinishAdjustInterpolationAction();
        command.init();
        NoteSequence target = new NoteSequence(new TimeBase(), null);
        // The event's curve is not asserted before the first adjustment; the values below follow
        // only from the adjustInterpolation and finish calls.
        CurveEvent event = new CurveEvent(0.0, 0.5);
        target.addEvent(event);
        target.adjustInterpolation(List.of(event), 0.5);
        // Within one adjustment pass each call is measured from the same starting curve, so the
        // second call replaces the first and the curve reads 0.25, not a sum.
        target.adjustInterpolation(List.of(event), 0.25);
        assertEquals(0.25, event.getCurve());
        // Finishing makes the adjusted 0.25 the new starting curve, so the next 0.25 adjustment
        // lands at 0.25 + 0.25 = 0.5.
        assertNull(command.invoke(target, List.of()));
        target.adjustInterpolation(List.of(event), 0.25);
        assertEquals(0.5, event.getCurve());
        assertEquals(4051, command.getId());
        assertEquals(Boolean.TRUE, command.getAttribute("not_engine"));
        assertSame(ActionGroups.interpolationGroup(), command.getOwnerClass());
        assertSame(VoidType.instance(), command.getReturnType());
    }

    @Test
    void continueAdjustEventEndMovesTheEndOfTheSelectedEvents() {
        CommandSpec command = new ContinueAdjustEventEndAction();
        command.init();
        NoteSequence target = new NoteSequence(new TimeBase(), null);
        Note selected = new Note(0.0, 1.0, 60, 0.8);
        Note other = new Note(2.0, 1.0, 62, 0.8);
        target.addEvent(selected);
        target.addEvent(other);
        selected.setSelected(true);
        // Only the selected note is changed; the note at time 2.0 keeps its duration of 1.0.
        assertNull(command.invoke(target, List.of(0.25)));
        // A delta of -2.0 would push the selected note's 1.0 duration below zero; the assertion
        // expects it held at 0.0.
        command.invoke(target, List.of(-2.0));
        assertEquals(List.of(0.0, 1.0), List.of(selected.getDuration(), other.getDuration()));
        assertEquals("time_delta", command.getParameters().get(0).getName());
        assertSame(DoubleType.instance(), command.getParameters().get(0).getType());
        assertEquals(Boolean.TRUE, command.getAttribute("not_engine"));
        assertSame(ActionCategories.getEventCategory(), command.getOwnerClass());
    }

    @Test
    void updateNotePanSetsThePanOfTheKeyAndTellsRegisteredListeners() {
        EventAction action = new UpdateNotePanAction();
        action.init();
        NoteSequence target = new NoteSequence(new TimeBase(), null);
        Note c = new Note(0.0, 1.0, 60, 0.8);
        Note d = new Note(1.0, 1.0, 62, 0.8);
        target.addEvent(c);
        target.addEvent(d);
        List<Object> heard = new ArrayList<>();
        // The listener records the owner of the changed reference together with the new value, so
        // each heard change reads like "note=pan".
        NotifyChangedListener listener = (ref, newValue, oldValue) -> heard.add(ref.getOwner() + "=" + newValue);
        action.addTargetListener(target, listener);
        // Arguments are the note key (60) and the pan as a float; the note with key 60 gets the
        // pan.
        assertNull(action.invoke(target, List.of(60, 0.5f)));
        action.removeTargetListener(target, listener);
        // The listener was removed first, so this change to key 62 is applied but not heard,
        // leaving a single entry in heard.
        action.invoke(target, List.of(62, -1.0f));
        assertEquals(List.of(c + "=0.5"), heard);
        assertEquals(List.of(0.5f, -1.0f), List.of(c.getPan(), d.getPan()));
        assertEquals(Boolean.TRUE, action.getAttribute("dont_send_to_slave"));
        assertEquals(2, action.getParameters().size());
    }
}
