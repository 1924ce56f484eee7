/*
 * Drives an int parameter from the registry's context through a tracked set, commit and undo. Each
 * notification records its new value, its old value and whether the value handle was the tracker's
 * current change at that moment.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ChangeTracker;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ObservableIntParameterTest {

    @Test
    void setGetObserveAndUndo() {
        ParameterObject parameter = ContextRegistry.getContext().createInstance();
        assertTrue(parameter.isValid());
        ChangeTracker tracker = new ChangeTracker();
        List<Object> seen = new ArrayList<>();
        NotifyChangedListener listener = (ref, newValue, oldValue) -> {
            seen.add(newValue);
            seen.add(oldValue);
            seen.add(parameter.getValueHandle().equals(tracker.getCurrentChange()));
        };
        parameter.addValueListener(listener);
        tracker.open();
        parameter.setValue(4);
        // Setting the same 4 again adds nothing to seen, because an unchanged value fires no
        // notification.
        parameter.setValue(4);
        tracker.commit();
        assertEquals(4, parameter.getValue());
        assertEquals(List.of(4, 0, true), seen);
        assertSame(parameter, parameter.getOwnerTrack());

        tracker.undo();
        assertEquals(0, parameter.getValue());
        parameter.removeValueListener(listener);
        parameter.setValue(9);
        // Undo notified 0 over 4 with no matching current change, and the set to 9 after removal
        // added nothing.
        assertEquals(List.of(4, 0, true, 0, 4, false), seen);
    }
}
