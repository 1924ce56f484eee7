package com.drarovan.ramona.core;

/**
 * A list slot of an object read by position.
 */
public interface ReadableList extends ValueHandle {

    Object get(int index);
}
