package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ActionsTest {

    /** A model object that records what the actions ask of it. */
    static class Target extends ModelObject implements InterpolationAdjustable, EventEndAdjuster, NoteContainer {
        final List<Object> calls = new ArrayList<>();
        final List<NotifyChangedListener> listeners = new ArrayList<>();

        public void finishAdjustInterpolation() {
            calls.add("finish");
        }

        public void continueAdjustEnd(double timeDelta) {
            calls.add(timeDelta);
        }

        public void applyNotePanUpdate(UpdateNotePanEvent event) {
            calls.add(event.getKey() + ":" + event.getPan());
            listeners.forEach(l -> l.valueChanged(null, event.getPan(), null));
        }

        public void addNotePanListener(NotifyChangedListener listener) {
            listeners.add(listener);
        }

        public void removeNotePanListener(NotifyChangedListener listener) {
            listeners.remove(listener);
        }
    }

    @Test
    void finishAdjustInterpolationRunsOnTheTarget() {
        CommandSpec command = new FinishAdjustInterpolationAction();
        command.init();
        Target target = new Target();
        assertNull(command.invoke(target, List.of()));
        assertEquals(List.of("finish"), target.calls);
        assertEquals(4051, command.getId());
        assertEquals(Boolean.TRUE, command.getAttribute("not_engine"));
        assertSame(ActionGroups.interpolationGroup(), command.getOwnerClass());
        assertSame(VoidType.instance(), command.getReturnType());
    }

    @Test
    void continueAdjustEventEndPassesTheDelta() {
        CommandSpec command = new ContinueAdjustEventEndAction();
        command.init();
        Target target = new Target();
        assertNull(command.invoke(target, List.of(0.25)));
        assertEquals(List.of(0.25), target.calls);
        assertEquals("time_delta", command.getParameters().get(0).getName());
        assertSame(DoubleType.instance(), command.getParameters().get(0).getType());
        assertEquals(Boolean.TRUE, command.getAttribute("not_engine"));
        assertSame(ActionCategories.getEventCategory(), command.getOwnerClass());
    }

    @Test
    void updateNotePanAppliesTheEventAndTellsRegisteredListeners() {
        EventAction action = new UpdateNotePanAction();
        action.init();
        Target target = new Target();
        List<Object> heard = new ArrayList<>();
        NotifyChangedListener listener = (ref, newValue, oldValue) -> heard.add(newValue);
        action.addTargetListener(target, listener);
        assertNull(action.invoke(target, List.of(60, 0.5f)));
        action.removeTargetListener(target, listener);
        action.invoke(target, List.of(61, 0.0f));
        assertEquals(List.of("60:0.5", "61:0.0"), target.calls);
        assertEquals(List.of(0.5f), heard);
        assertEquals(Boolean.TRUE, action.getAttribute("dont_send_to_slave"));
        assertEquals(2, action.getParameters().size());
    }
}
