/*
 * Checks the node base classes. A plain Node serves as its own lookup, clone and channel object
 * and uses the shared node registry. Engine nodes need a type spec to build their context, editor
 * nodes register themselves when initialized and take a new index when moved, and a marker
 * navigator shows the positions stored for the state it is given. The small subclasses here call
 * initialize themselves.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.ObjectContext;

import org.junit.jupiter.api.Test;

class NodeBasesTest {

    @Test
    void everyViewOfANodeIsTheNodeAndEveryRegistryTheOne() throws Exception {
        Node node = new Node();
        assertSame(node, node.lookup());
        assertSame(node, node.clone());
        assertSame(node, node.getChannelObject());
        assertSame(NodeRegistries.nodeRegistry(), node.getCoreRegistry());
        node.checkInvariants();
    }

    static class LiveEngineNode extends EngineNodeObject {
        LiveEngineNode(NodeSpec spec) {
            // Passes an EngineNodeRef and two doubles to the base constructor, then initializes;
            // the context key comes from the spec's name.
            super(spec, new EngineNodeRef(1), 4.0, 2.0);
            initialize();
        }
    }

    @Test
    void engineNodeContextNeedsTheSpec() {
        ObjectContext context = new LiveEngineNode(new NodeSpec("clip")).createContext();
        assertEquals("clip", context.getKey());
        // An engine node with no spec at all throws IllegalStateException from getTypeSpec.
        AbstractEngineNode bare = new AbstractEngineNode() {
            public EngineNodeObject getSelf() { return null; }
            public NodeState getState() { return null; }
            public double getPosition() { return 0; }
            public double getDuration() { return 0; }
        };
        assertThrows(IllegalStateException.class, bare::getTypeSpec);
    }

    static class EditorNode extends AbstractEditorNode {
        void start() {
            initialize();
        }
    }

    @Test
    void editorNodeIsRegisteredWhenInitializedAndTakesItsNewIndex() {
        EditorNode node = new EditorNode();
        node.start();
        assertTrue(node.isAttached() && NodeKind.editor().getObjects().contains(node));
        // onMoved(null, 3, 1) leaves the index at 3, the second argument.
        node.onMoved(null, 3, 1);
        assertEquals(3, node.getIndex());
        // This editor node gives null from selfAsObject.
        assertNull(node.selfAsObject());
    }

    static class Markers extends AbstractMarkerNavigator {
    }

    @Test
    void markerNavigatorRepaintsThePositionsOfTheState() {
        Connection connection = new Connection();
        DataKey data = new DataKey();
        // stateChanged looks up MarkerData on the connection under the state key's data key.
        connection.setData(data, new MarkerData(new int[] {4, 8}));
        Markers markers = new Markers();
        markers.stateChanged(new ViewContext(connection), new StateKey(data));
        assertArrayEquals(new int[] {4, 8}, markers.getShownPositions());
        // A data key with nothing stored under it shows an empty array, not null.
        markers.stateChanged(new ViewContext(connection), new StateKey(new DataKey()));
        assertArrayEquals(new int[0], markers.getShownPositions());
    }
}
