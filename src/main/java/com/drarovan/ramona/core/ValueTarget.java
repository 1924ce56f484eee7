package com.drarovan.ramona.core;

/**
 * Marker for one view of a value slot of an object.
 */
public interface ValueTarget {
}
