package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/**
 * Names the value property of an observable value of one object.
 */
public class ValueReference extends PropertyRef {

    public ValueReference(Object owner, PropertyDescriptor property) {
        super(owner, property);
    }
}
