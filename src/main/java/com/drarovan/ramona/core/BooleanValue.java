package com.drarovan.ramona.core;

/**
 * A boolean slot of an object, as ref, source and target.
 */
public interface BooleanValue extends ValueRef, ValueSource, ValueTarget {
}
