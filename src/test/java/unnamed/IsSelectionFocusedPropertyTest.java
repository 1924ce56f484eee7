/*
 * Checks the is_selection_focused property descriptor that the track-headers section class
 * defines, and how its value changes on a section instance. Only setValue inside an open
 * ChangeTracker change reaches the listener; undoing that change restores the earlier true value.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.BooleanPropertyRef;
import com.drarovan.ramona.core.ChangeTracker;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class IsSelectionFocusedPropertyTest {

    @Test
    void theTrackHeadersSpecDefinesTheSlotThatItsInstancesKeep() {
        ArrangerOverviewTrackHeadersWidget spec = (ArrangerOverviewTrackHeadersWidget) ArrangerClasses.trackHeadersSectionClass();
        IsSelectionFocusedProperty property = spec.getSelectionFocusedProperty();
        assertEquals(List.of(property), spec.getProperties());
        assertSame(ArrangerClasses.sectionWidgetClass(), spec.getSuperclass());
        assertEquals("is_selection_focused", property.getName());
        assertEquals(0, property.getId());
        assertEquals(Boolean.FALSE, property.getDefaultValue());
        assertSame(spec, property.getOwnerClass());

        ArrangerTrackHeadersSection section = (ArrangerTrackHeadersSection) spec.createInstance();
        List<Object> seen = new ArrayList<>();
        property.addListener(section, (ref, newValue, oldValue) -> seen.add(newValue));
        property.setFieldValue(section, true);
        // Neither setFieldValue nor applyValue reaches the listener: the only value recorded is
        // false, from setValue.
        property.applyValue(section, true);
        ChangeTracker tracker = new ChangeTracker();
        tracker.open();
        property.setValue(section, false);
        tracker.commit();
        assertEquals(List.of(false), seen);
        tracker.undo();
        // Undoing the committed change restores true, the value stored before setValue.
        assertTrue(property.getValue(section));
        // The value model equals a BooleanPropertyRef built from the same section and property.
        assertEquals(new BooleanPropertyRef(section, property), property.getValueModel(section));
    }
}
