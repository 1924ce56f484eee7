package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/**
 * Names a String property of one object.
 */
public class StringPropertyRef extends PropertyRef {

    public StringPropertyRef(Object owner, PropertyDescriptor property) {
        super(owner, property);
    }
}
