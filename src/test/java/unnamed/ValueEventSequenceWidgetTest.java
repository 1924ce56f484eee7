package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ValueEventSequenceWidgetTest {

    @Test
    void definesItselfUnderTheTimelineWidgetClass() {
        ValueEventSequenceWidget type = new ValueEventSequenceWidget();
        type.define();
        assertEquals("value_event_sequence_widget", type.getName());
        assertSame(FloatWidgetModule.create(), type.getSuperclass());
        assertEquals("core/timeline", type.getPackagePath());
        assertTrue(type.isAbstract());
        new ValueEventSequenceWidget().define();
        assertSame(type.getSuperclass(), FloatWidgetModule.create());
    }
}
