/*
 * Loads FloatLibrary into a fresh registry and checks how it is registered: under "float_library",
 * bound to that registry and depending only on the "metadata" library. It also checks that the
 * library has 125 modules, that idM returns the first module of the shared instance, and that aJ2
 * has reached pass 3 after loading.
 */
package com.drarovan.flt.library.master;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import unnamed.LibraryRegistry;

class FloatLibraryTest {

    @Test
    void loadEnsuresMetadataAndRunsTheComponents() {
        LibraryRegistry registry = new LibraryRegistry();
        FloatLibrary.load(registry);

        FloatLibrary library = (FloatLibrary) registry.getLibrary("float_library");
        assertSame(registry, library.getRegistry());
        assertEquals(java.util.List.of(registry.getLibrary("metadata")), library.getDependencies());
        assertEquals(125, library.getModules().size());
        assertSame(FloatLibrary.instance().getModules().get(0), FloatLibrary.idM());
        assertEquals(3, FloatLibrary.aJ2().getPass());
    }
}
