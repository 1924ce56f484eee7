/*
 * Checks the plugin device owner's reference-list property through its collection interface. It
 * covers metadata, inserting and setting items, the single listener call they cause, the one list
 * handle returned by three views, and clearing and replacing the items.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ReferencedPluginDeviceListTest {

    @Test
    void collectionTypeMembersReachThePluginDeviceOwner() {
        CollectionType relation = (CollectionType) ObjectTypes.pluginDeviceOwner().getProperties().get(0);
        assertEquals(Boolean.TRUE, relation.getAttribute("not_engine"));
        assertTrue(((ListProperty) relation).isReferenceList());
        assertSame(ObjectTypes.pluginDevice(), relation.getItemType());
        assertSame(ObjectTypes.pluginDevice(), relation.getElementType());

        PluginDeviceOwner owner = new PluginDeviceOwner();
        List<Object> told = new ArrayList<>();
        ListListener listener = (ref, items, old) -> told.add(old);
        relation.addListener(owner, listener);
        PluginDevice first = new PluginDevice();
        PluginDevice second = new PluginDevice();
        relation.insertAt(owner, first, 0, false);
        relation.setAt(owner, second, 0);
        assertEquals(2, relation.getItemCount(owner));
        assertSame(first, relation.getAt(owner, 1));
        assertEquals(0, relation.indexOf(owner, second));
        // setAt(second, 0) after inserting first leaves two items, second before first, rather
        // than replacing first.
        assertEquals(List.of(second, first), relation.getValue(owner));
        // Only one listener call reached told, and its old argument was a list holding just first.
        assertEquals(List.of(List.of(first)), told);
        assertSame(owner.getReferencedDevicesHandle(), relation.getReadableList(owner));
        assertSame(owner.getReferencedDevicesHandle(), relation.getSizedList(owner));
        assertSame(owner.getReferencedDevicesHandle(), relation.getIterableList(owner));

        relation.removeListener(owner, listener);
        relation.clearItems(owner);
        assertEquals(0, relation.getItemCount(owner));
        // clearItems after removeListener empties the list without adding to told.
        assertEquals(1, told.size());
        List<Object> items = new ArrayList<>();
        relation.setItems(owner, items);
        // setItems keeps the given list instance, and getItems then returns that same instance.
        assertSame(items, relation.getItems(owner));
    }
}
