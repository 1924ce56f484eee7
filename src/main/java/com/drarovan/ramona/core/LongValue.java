package com.drarovan.ramona.core;

/**
 * A long slot of an object, as ref, source and target.
 */
public interface LongValue extends ValueRef, ValueSource, ValueTarget {
}
