package com.drarovan.ramona.core;

/**
 * Marker for one view of a model object; ModelObject implements it.
 */
public interface ModelNode {
}
