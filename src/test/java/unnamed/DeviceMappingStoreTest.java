/*
 * Follows a DeviceMappingStore from empty (no mapping) through initialize(), which registers the
 * context's default mappings followed by a new, active mapping of its own, to release(), which
 * empties the registered list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class DeviceMappingStoreTest {

    @Test
    void initializeRegistersTheDefaultsAndAnActiveMappingOfItsOwn() {
        DeviceMappingStore store = new DeviceMappingStore();
        assertNull(store.getMapping());

        store.initialize();
        DeviceMapping mapping = store.getMapping();
        assertTrue(mapping.isActive());
        assertEquals(List.of(store.getContext().getDeviceMappings().getDefaults(), mapping), store.getRegistered());
        assertEquals(Boolean.TRUE, store.getAttribute("not_engine"));
        assertSame(MappingStoreObject.getInstance(), store.getStoreInstance());
        // Each createStoreInstance call yields a new object, while getStoreInstance returns the
        // shared MappingStoreObject instance.
        assertNotSame(store.createStoreInstance(), store.createStoreInstance());

        store.release();
        assertTrue(store.getRegistered().isEmpty());
    }
}
