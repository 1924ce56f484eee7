package com.drarovan.ramona.core;

/**
 * Marker for the view of a model object as a node of the document tree.
 */
public interface Node {
}
