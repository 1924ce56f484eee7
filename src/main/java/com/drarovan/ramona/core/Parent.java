package com.drarovan.ramona.core;

/**
 * Marker for the view of a model object as a parent of owned objects.
 */
public interface Parent {
}
