/*
 * Exercises the LoggedInUsersType list relation on a ProjectDocument: its type descriptors,
 * insert, set and index lookup, listener notices that carry a copy of the old contents, the
 * list-view accessors, clearing, and replacing the backing list. The told list gathers each
 * notice's old contents and traces which calls notify.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.app.Application;
import com.drarovan.ramona.core.ItemListView;
import com.drarovan.ramona.core.PropertyRef;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class LoggedInUsersTypeTest {

    @Test
    void forwardsEachOperationToTheProjectDocument() {
        Application.main(new String[0]);
        LoggedInUsersType relation = FloatCore.getComponent587().getModule063();
        assertNull(relation.getAttribute("not_engine"));
        assertSame(TypeRegistry.getLoggedInUserType(), relation.getItemType());
        assertSame(TypeRegistry.getLoggedInUserType(), relation.getElementType());
        assertSame(TypeRegistry.getProjectDocumentType(), relation.getOwnerType());
        // The relation is the project document type's first property.
        assertSame(relation, TypeRegistry.getProjectDocumentType().getProperties().get(0));

        ProjectDocument document = new ProjectDocument();
        List<List<Object>> told = new ArrayList<>();
        ListListener listener = (ref, items, old) -> {
            assertEquals(new PropertyRef(document, TypeRegistry.getProjectDocumentType().getProperties().get(0)), ref);
            assertSame(document.getLoggedInUsers(), items);
            // The old contents are copied at once so that later changes do not alter what was
            // recorded.
            told.add(List.copyOf((List<?>) old));
        };
        relation.addListener(document, listener);
        LoggedInUser first = new LoggedInUser();
        LoggedInUser second = new LoggedInUser();
        LoggedInUser third = new LoggedInUser();
        relation.insertAt(document, first, 0, true);
        relation.insertAt(document, second, 0, false);
        // Trace: inserting first gives [first] and notifies with old []; inserting second at 0
        // with false gives [second, first] and no notice; setAt gives [third, first] and notifies
        // with old [second, first].
        relation.setAt(document, third, 0);
        assertEquals(2, relation.getItemCount(document));
        assertSame(third, relation.getAt(document, 0));
        assertEquals(1, relation.indexOf(document, first));
        // second was replaced by third, so it is no longer found.
        assertEquals(-1, relation.indexOf(document, second));
        assertEquals(List.of(third, first), relation.getValue(document));
        assertEquals(List.of(List.of(), List.of(second, first)), told);
        // An object that is not a logged-in user fails with ClassCastException instead of
        // returning -1.
        assertThrows(ClassCastException.class, () -> relation.indexOf(document, new ControllerAssignment()));

        ItemListView view = relation.getItemList(document);
        assertSame(view, relation.getReadableList(document));
        assertSame(view, relation.getSizedList(document));
        // All four list accessors return the same live view, which later changes show through.
        assertSame(view, relation.getIterableList(document));
        assertEquals(2, view.size());
        assertSame(first, view.get(1));
        assertEquals(List.of(third, first), iterate(view));

        relation.clearItems(document);
        // The first clear notifies with old [third, first]; the second, on an empty list, adds no
        // notice, as the final count of three shows.
        relation.clearItems(document);
        assertEquals(0, view.size());
        assertEquals(List.of(third, first), told.get(2));
        relation.removeListener(document, listener);
        relation.insertAt(document, first, 0, true);
        List<Object> items = new ArrayList<>(List.of(second));
        // setItems keeps the given list object itself as the backing list, so the earlier insert
        // of first is dropped and the view shows only second.
        relation.setItems(document, items);
        assertSame(items, relation.getItems(document));
        assertEquals(List.of(second), iterate(view));
        // Neither change after removeListener was heard.
        assertEquals(3, told.size());
    }

    /**
     * Collects the items in forEach order, so a view compares as a list.
     */
    private static List<Object> iterate(Iterable<Object> view) {
        List<Object> seen = new ArrayList<>();
        view.forEach(seen::add);
        return seen;
    }
}
