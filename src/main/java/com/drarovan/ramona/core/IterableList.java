package com.drarovan.ramona.core;

/**
 * A list slot of an object read in order.
 */
public interface IterableList extends ReadableValue, Iterable<Object> {
}
