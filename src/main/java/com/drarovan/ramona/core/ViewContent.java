package com.drarovan.ramona.core;

/**
 * The content of a view.
 */
public interface ViewContent extends ContentNode {
}
