package com.drarovan.ramona.core;

/**
 * An object-valued slot of an object, as handle, observable and readable.
 */
public interface ObjectHandle extends ValueHandle, ObservableValue, ReadableValue {
}
