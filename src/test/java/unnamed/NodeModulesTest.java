/*
 * Checks built-in modules and document node types. It covers the factory-made oscillator and
 * subtract operation, ConfiguredNode validity and visiting, and AbstractDocumentItem equality. It
 * also covers DeviceIoLayout, which fills audio channel counts and note flags on property nodes
 * from their device type. DeviceIoLayout must skip other classes and documents at or above a given
 * version, and it must fail when the device type is absent.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class NodeModulesTest {

    @Test
    void builtInModulesAreSetUp() {
        // The factory names the oscillator, gives it nine parameters with set defaults at indexes
        // 0 and 2 and one output, and marks it complete and built in.
        SurgeClassicOscillator oscillator = SurgeClassicOscillator.create();
        assertEquals("Surge Classic Osc", oscillator.getName());
        assertEquals(9, oscillator.getParameters().size());
        assertEquals(1000.0, oscillator.getParameters().get(0).getValue());
        assertEquals(0.5, oscillator.getParameters().get(2).getValue());
        assertEquals(1, oscillator.getOutputs().size());
        assertTrue(oscillator.isComplete() && oscillator.isBuiltIn());

        SubtractOperation subtract = SubtractOperation.create();
        assertEquals("SUB", subtract.getName());
        assertEquals("subtract.svg", subtract.getIconName());
        assertTrue(subtract.isSetUp());
    }

    @Test
    void configuredNodeIsValidAndVisitedAsAnObject() {
        ConfiguredNode node = ConfiguredNode.create(new NodeConfiguration());
        assertTrue(node.isValid());
        List<Object> visits = new ArrayList<>();
        NodeHandler handler = new NodeHandler() {
            public VisitResult visitObject(ObjectNode n) { visits.add(n); return VisitResult.CONTINUE; }
            public VisitResult visitProperty(PropertyNode p) { return VisitResult.CONTINUE; }
            public VisitResult visitReference(ObjectNode n) { return VisitResult.CONTINUE; }
            public VisitResult visitField(FieldNode f) { return VisitResult.CONTINUE; }
            public VisitResult endObject(ObjectNode n) { visits.add("end"); return VisitResult.CONTINUE; }
        };
        // The forwarding visitor passes the node to the handler's visitObject and then to
        // endObject; only those two handlers add to visits.
        node.accept(new ForwardingVisitor(handler));
        assertEquals(List.of(node, "end"), visits);
    }

    static class Item extends AbstractDocumentItem {
        Item(UUID id) {
            // The UUID is set in the constructor, and getId is always 0, so equality cannot come
            // from the id.
            setUuid(id);
        }

        public ItemHandle createHandle(HandleFactory factory) {
            return new ItemHandle();
        }

        public int getId() {
            return 0;
        }
    }

    @Test
    void documentItemsAreEqualOnlyWithTheSameClassAndUuid() {
        UUID id = UUID.randomUUID();
        assertEquals(new Item(id), new Item(id));
        assertNotEquals(new Item(id), new Item(UUID.randomUUID()));
        // An anonymous subclass with the same UUID is still unequal, because the class must match
        // too.
        assertNotEquals(new Item(id), new Item(id) { });
    }

    private static PropertyNode element(int deviceType) {
        // Builds a property node with the class id that DeviceIoLayout handles, with its device
        // type set.
        PropertyNode element = new PropertyNode(new ClassId(421));
        element.setInt(DeviceIoLayout.deviceTypeKey, deviceType);
        return element;
    }

    @Test
    void deviceIoLayoutFollowsTheDeviceType() throws Exception {
        List<PropertyNode> elements = List.of(element(0), element(1), element(2), element(7));
        // Expected rows, in order: type 0 gets 2 audio in and 2 audio out; type 1 gets note in and
        // note out; type 2 gets 2 audio out and note in; type 7 gets only note out.
        new DeviceIoLayout().apply(1403009703518L, elements);
        int[][] expected = {{2, 2, 0, 0}, {0, 0, 1, 1}, {0, 2, 1, 0}, {0, 0, 0, 1}};
        for (int i = 0; i < expected.length; i++) {
            PropertyNode e = elements.get(i);
            assertEquals(expected[i][0], e.get(DeviceIoLayout.audioInputChannelCountKey));
            assertEquals(expected[i][1], e.get(DeviceIoLayout.audioOutputChannelCountKey));
            assertEquals(expected[i][2] == 1, e.get(DeviceIoLayout.hasNoteInputKey));
            assertEquals(expected[i][3] == 1, e.get(DeviceIoLayout.hasNoteOutputKey));
        }
    }

    @Test
    void deviceIoLayoutSkipsNewDocumentsAndOtherClassesAndNeedsTheType() throws Exception {
        PropertyNode current = element(0);
        PropertyNode other = new PropertyNode(new ClassId(7));
        // A first argument one above the one used in the test before leaves the element untouched;
        // an element of another class id is untouched even with 0.
        new DeviceIoLayout().apply(1403009703519L, List.of(current));
        new DeviceIoLayout().apply(0, List.of(other));
        assertEquals(null, current.get(DeviceIoLayout.hasNoteOutputKey));
        assertEquals(null, other.get(DeviceIoLayout.hasNoteOutputKey));
        // An element of the handled class without a device type throws
        // MissingPropertyElementException.
        assertThrows(MissingPropertyElementException.class,
                () -> new DeviceIoLayout().apply(0, List.of(new PropertyNode(new ClassId(421)))));
        // A ConfiguredNode made without create is not valid.
        assertFalse(new ConfiguredNode() { }.isValid());
    }
}
