/*
 * Checks NodeHandle as a container of children, components, links and a value. initialize gives
 * the handle a new manager whose parent is the handle, and reading from a DocumentInput also
 * leaves it accessible with a manager. Changes to the lists notify list listeners with the new and
 * old contents, and components keep a parent link only while they are listed. Value and list edits
 * made inside a Transaction are reverted by undo. Each test starts from container(), a new
 * initialized handle.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.PropertyRef;
import com.drarovan.ramona.core.Transaction;
import com.drarovan.ramona.serial.DocumentInput;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class NodeContainerTest {

    /**
     * Builds a handle and initializes it, which the manager and owner-slot checks below depend on.
     */
    private static NodeHandle container() {
        NodeHandle handle = new NodeHandle();
        handle.initialize();
        return handle;
    }

    @Test
    void initializeParentsANewManagerAndReadKeepsOrMakesIt() throws Exception {
        NodeHandle handle = container();
        assertSame(handle, handle.getManager().getParent());
        assertSame(Sessions.current().getManagerField(), handle.getManager().getOwnerSlot());
        assertSame(handle, handle.getHandle());
        NodeHandle read = new NodeHandle();
        read.read(new DocumentInput(new ByteArrayInputStream(new byte[] {0, 0})));
        assertTrue(read.isAccessible());
        assertNotNull(read.getManager());
    }

    @Test
    void listListenersSeeInsertsAfterAndRemovalsBeforeTheChange() {
        NodeHandle handle = container();
        List<String> events = new ArrayList<>();
        // Records each notification as old size, then new size.
        ListListener listener = (ref, now, old) -> events.add(((List) old).size() + "->" + ((List) now).size());
        handle.addChildListener(listener);
        Child a = new Child();
        Child b = new Child();
        handle.addChild(a);
        handle.insertChild(b, 0);
        assertEquals(List.of(b, a), handle.getChildren());
        handle.removeChild(a);
        handle.clearChildren();
        // Trace: adding a gives 0->1, inserting b at 0 gives 1->2 with [b, a], removing a gives
        // 2->1, and clearing gives 1->0.
        assertEquals(List.of("0->1", "1->2", "2->1", "1->0"), events);
        // After clearing, the children field is null, yet indexOfChild still answers -1 instead of
        // failing.
        assertNull(handle.children);
        assertEquals(-1, handle.indexOfChild(a));
        handle.removeChildListener(listener);
        handle.addChild(a);
        // Once the listener is removed, adding a child adds no event, so the count stays at 4.
        assertEquals(4, events.size());
    }

    @Test
    void componentsAreParentedWhileListed() {
        NodeHandle handle = container();
        Component first = new Component();
        Component second = new Component();
        handle.addComponent(first);
        handle.addComponentAt(second, 0);
        assertSame(handle, first.getParent());
        // Removing a component, or clearing the list, sets its parent back to null.
        handle.removeComponent(first, false);
        assertNull(first.getParent());
        handle.clearComponents();
        assertNull(second.getParent());
        assertEquals(0, handle.getComponentCount());
    }

    @Test
    void valueChangeIsRecordedInTheTransactionAndUndone() {
        NodeHandle handle = container();
        List<Object> values = new ArrayList<>();
        handle.addValueListener(event -> values.add(((ValueChangeEvent) event).getValue()));
        Transaction transaction = new Transaction();
        assertTrue(transaction.begin(handle, "x"));
        handle.setValue(5);
        // Setting the same value twice fires one event, so values ends as [5, 0]: one event for
        // the set and one for the undo back to 0.
        handle.setValue(5);
        transaction.commit();
        assertEquals(5, handle.getValue());
        transaction.undo();
        assertEquals(0, handle.getValue());
        assertEquals(List.of(5, 0), values);
    }

    @Test
    void listChangesAreUndoneInReverseOrder() {
        NodeHandle handle = container();
        Link kept = new Link();
        handle.addLink(kept);
        Transaction transaction = new Transaction();
        transaction.begin(handle, "links");
        handle.addLink(new Link());
        handle.clearLinks();
        transaction.commit();
        // Undo reverts the clear and then the add, in reverse order, leaving only the link added
        // before the transaction.
        transaction.undo();
        assertEquals(List.of(kept), handle.getLinks());
        PropertyRef ref = handle.getLinksRef();
        // getLinksRef gives equal refs on repeated calls, so refs can be compared or used as keys.
        assertEquals(ref, handle.getLinksRef());
    }

    @Test
    void undoOfAComponentListChangeRestoresTheParentAndTellsTheListeners() {
        NodeHandle handle = container();
        Component kept = new Component();
        handle.addComponent(kept);
        List<Integer> sizes = new ArrayList<>();
        handle.addComponentListener((ref, now, old) -> sizes.add(((List) now).size()));
        Transaction transaction = new Transaction();
        transaction.begin(handle, "components");
        handle.clearComponents();
        transaction.commit();
        assertNull(kept.getParent());
        transaction.undo();
        assertSame(handle, kept.getParent());
        assertEquals(List.of(kept), handle.getComponents());
        // The clear inside the transaction reports size 0 and the undo reports 1, and the undo
        // also restores the component's parent.
        assertEquals(List.of(0, 1), sizes);
    }
}
