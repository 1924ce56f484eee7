/*
 * Exercises a parameter set: scalar properties with listeners and undo, owned child nodes that are
 * re-parented on replacement, hooks that run while a tracker event is current, and serialization
 * round trips. create builds a set through its type and checks that it is valid and bound to that
 * type. input rewraps the written bytes so each read starts at the first byte.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.SerialWriter;
import com.drarovan.ramona.core.ChangeTracker;
import com.drarovan.ramona.core.PropertyRef;
import com.drarovan.ramona.serial.DocumentInput;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.junit.jupiter.api.Test;

class ParameterSetTest {

    private static ConcreteParameterSet create() {
        ParameterSetType type = new ParameterSetType();
        ConcreteParameterSet set = type.createInstance();
        assertTrue(set.isValid());
        assertSame(type, set.getContext());
        return set;
    }

    private static DocumentInput input(ByteArrayOutputStream bytes) {
        return new DocumentInput(new ByteArrayInputStream(bytes.toByteArray()));
    }

    @Test
    void scalarPropertiesAreTrackedObservedAndUndone() {
        ConcreteParameterSet set = create();
        ChangeTracker tracker = new ChangeTracker();
        List<Object> seen = new ArrayList<>();
        ValueChangeListener listener = (ref, newValue, oldValue) -> {
            seen.add(newValue);
            seen.add(oldValue);
            seen.add(Objects.equals(tracker.getCurrentChange(), ref));
        };
        set.addIndexListener(listener);
        set.addLabelListener(listener);
        set.addEnabledListener(listener);
        set.addLevelListener(listener);
        tracker.open();
        set.setIndex(7);
        // The repeated setIndex(7) fires nothing, so each listener adds one triple: new value, old
        // value, and whether ref was the current change.
        set.setIndex(7);
        set.setLabel("gain");
        set.setEnabled(true);
        set.setLevel(2);
        tracker.commit();
        // The four triples follow call order: index 7 over 0, label gain over empty, enabled true
        // over false, and level 2 over 0, each fired while its ref was the current change.
        assertEquals(List.of(7, 0, true, "gain", "", true, true, false, true, 2, 0, true), seen);

        set.removeLevelListener(listener);
        seen.clear();
        tracker.undo();
        assertEquals(0, set.getIndex());
        assertEquals("", set.getLabel());
        assertFalse(set.isEnabled());
        assertEquals(0, set.getLevel());
        // Undo notified in reverse order (enabled, label, then index) with no current change
        // matching ref; level was reverted without notice because its listener was removed.
        assertEquals(List.of(false, true, false, "", "gain", false, 0, 7, false), seen);
    }

    @Test
    void replacingANodeOwnsAndListsTheNewOneAndReleasesTheOld() {
        ConcreteParameterSet set = create();
        List<PropertyRef> refs = new ArrayList<>();
        set.addSourceListener((ref, newValue, oldValue) -> refs.add(ref));
        ParameterNode old = set.getSource();
        assertSame(set, old.getOwner());
        ParameterNode node = new ParameterNode();
        set.assignSource(node);
        // Assigning the same node a second time changes nothing, so refs below holds a single
        // source-property entry.
        set.assignSource(node);
        assertSame(node, set.getSource());
        assertSame(set, node.getOwner());
        // Replacement moves ownership: the new node gains the set as its owner and the old one is
        // left with none.
        assertNull(old.getOwner());
        assertEquals(List.of(set.getSourceProperty()), refs);
        assertSame(node, set.getChildAt(set.getChildList().indexOf(node)));
        assertFalse(set.getChildList().contains(old));

        BindingTarget binding = new BindingTarget();
        set.bindBinding(binding);
        set.bindBinding(null);
        // Binding null detaches the earlier binding, which also loses its owner.
        assertNull(set.getBinding());
        assertNull(binding.getOwner());
    }

    @Test
    void trackedActionsRunTheirHooksInsideABracket() {
        ChangeTracker tracker = new ChangeTracker();
        List<PropertyRef> brackets = new ArrayList<>();
        ConcreteParameterSet set = new ConcreteParameterSet() {
            @Override protected void onStartBatch() { brackets.add(tracker.getCurrentChange()); }
            @Override protected void onEndBatch() { brackets.add(tracker.getCurrentChange()); }
            @Override protected void notifyChange() { brackets.add(tracker.getCurrentChange()); }
            @Override protected void onNotifyEnd() { brackets.add(tracker.getCurrentChange()); }
            @Override protected void onBeginUpdate() { brackets.add(tracker.getCurrentChange()); }
            @Override protected void onFinishUpdate() { brackets.add(tracker.getCurrentChange()); }
        };
        set.initialize();
        tracker.open();
        set.startBatch();
        set.endBatch();
        set.notifyStart();
        set.notifyEnd();
        set.beginUpdate();
        set.finishUpdate();
        // Once the six calls return, the tracker has no current change left.
        assertNull(tracker.getCurrentChange());
        tracker.commit();
        // Each hook recorded its own action's event, so each ran while that event was the
        // tracker's current change.
        assertEquals(List.of(set.startBatchEvent(), set.endBatchEvent(), set.notifyStartEvent(),
            set.notifyEndEvent(), set.beginUpdateEvent(), set.finishUpdateEvent()), brackets);
    }

    @Test
    void writeAndLoadFillOnlyWhatTheDocumentLeftEmpty() throws Exception {
        ConcreteParameterSet set = create();
        set.setIndex(3);
        set.setLabel("pan");
        set.setVisible(true);
        set.bindBinding(new BindingTarget());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        set.write(new SerialWriter(bytes));

        ConcreteParameterSet loaded = new ConcreteParameterSet();
        loaded.read(input(bytes));
        assertEquals(3, loaded.getIndex());
        assertEquals("pan", loaded.getLabel());
        assertTrue(loaded.isVisible());
        // The read restores index, label and visibility, but the written binding does not come
        // back.
        assertNull(loaded.getBinding());
        assertNotSame(set.getZeta(), loaded.getZeta());
        assertSame(loaded, loaded.getZeta().getOwner());
        // zeta is a new node owned by the loaded set rather than the writer's node, and the loaded
        // set has 14 children.
        assertEquals(14, loaded.getChildList().size());
        ParameterNode replaced = set.getSource();
        set.read(input(bytes));
        assertNull(replaced.getOwner());
        // Reading into a set that already has a source releases the replaced node and keeps the
        // child count at 14.
        assertEquals(14, set.getChildList().size());

        bytes.reset();
        new SerialWriter(bytes).writeString("");
        ConcreteParameterSet empty = new ConcreteParameterSet();
        // A document holding only that one string still yields an owned alpha node and leaves
        // index at 0.
        empty.deserialize(input(bytes));
        assertSame(empty, empty.getAlpha().getOwner());
        assertEquals(0, empty.getIndex());
    }

    @Test
    void malformedDocumentsAreRejected() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new SerialWriter(bytes).writeString("tempo");
        assertThrows(InvalidDocumentException.class, () -> new ConcreteParameterSet().read(input(bytes)));
        bytes.reset();
        new SerialWriter(bytes).writeString("index");
        assertThrows(InvalidDocumentException.class, () -> new ConcreteParameterSet().read(input(bytes)));
        bytes.reset();
        SerialWriter writer = new SerialWriter(bytes);
        writer.writeString("source");
        writer.writeByte('O');
        writer.writeString("java.lang.String");
        // Three documents must each fail: the bare name tempo, the name index with nothing after
        // it, and a source object entry naming java.lang.String as its class.
        assertThrows(InvalidDocumentException.class, () -> new ConcreteParameterSet().read(input(bytes)));
    }
}
