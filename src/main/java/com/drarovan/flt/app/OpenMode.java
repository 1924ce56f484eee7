package com.drarovan.flt.app;

/**
 * How a window opens a document; a window's context keeps its own.
 */
public final class OpenMode {
}
