package com.drarovan.ramona.core;

/**
 * A list slot of an object whose size and changes can be observed.
 */
public interface SizedList extends ObservableValue {

    int size();
}
