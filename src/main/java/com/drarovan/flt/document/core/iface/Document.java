package com.drarovan.flt.document.core.iface;

/**
 * A document of the program, as events and model objects name it.
 */
public interface Document {
}
