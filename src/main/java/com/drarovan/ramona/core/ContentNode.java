package com.drarovan.ramona.core;

/**
 * A node of shown content.
 */
public interface ContentNode {
}
