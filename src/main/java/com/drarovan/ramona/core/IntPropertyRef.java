package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/**
 * Names an int property of one object.
 */
public class IntPropertyRef extends PropertyRef {

    public IntPropertyRef(Object owner, PropertyDescriptor property) {
        super(owner, property);
    }
}
