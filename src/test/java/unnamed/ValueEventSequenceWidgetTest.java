/*
 * Checks that defining the widget type names it, makes it abstract under a superclass named
 * "timeline_widget", and gives it the package path "core/timeline". Each define call builds its
 * own superclass object, so two definitions do not share one even though the names match.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ValueEventSequenceWidgetTest {

    @Test
    void definesItselfUnderAFreshTimelineWidgetClass() {
        ValueEventSequenceWidget type = new ValueEventSequenceWidget();
        type.define();
        assertEquals("value_event_sequence_widget", type.getName());
        assertEquals("timeline_widget", type.getSuperclass().getName());
        assertEquals("core/timeline", type.getPackagePath());
        assertTrue(type.isAbstract());
        ValueEventSequenceWidget other = new ValueEventSequenceWidget();
        other.define();
        assertNotSame(type.getSuperclass(), other.getSuperclass());
    }
}
