package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/**
 * Names an object reference property of one object.
 */
public class ReferencePropertyRef extends PropertyRef {

    public ReferencePropertyRef(Object owner, PropertyDescriptor property) {
        super(owner, property);
    }
}
