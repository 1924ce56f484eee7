/*
 * Each load call adds a new Library named "metadata" to the given LibraryRegistry, and the private
 * constructor keeps creation inside load.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Library;
import unnamed.LibraryRegistry;

public class MetadataLibrary extends Library {

    private MetadataLibrary() {
        super("metadata");
    }

    public static void load(final LibraryRegistry registry) {
        registry.addLibrary(new MetadataLibrary());
    }
}
