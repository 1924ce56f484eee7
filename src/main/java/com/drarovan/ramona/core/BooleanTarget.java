package com.drarovan.ramona.core;

/**
 * A boolean slot of an object, as value target, observable and settable.
 */
public interface BooleanTarget extends ValueTarget, ObservableValue, SettableValue {
}
