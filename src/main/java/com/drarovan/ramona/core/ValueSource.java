package com.drarovan.ramona.core;

/**
 * A value slot of an object as the source of its changes.
 */
public interface ValueSource extends ObservableValue {
}
