package com.drarovan.ramona.core;

/**
 * Helper that a document session creates for its documents.
 */
public class DocumentHelper {
}
