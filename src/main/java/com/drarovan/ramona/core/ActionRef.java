package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/**
 * Names a tracked action of one object.
 */
public class ActionRef extends PropertyRef {

    public ActionRef(Object owner, PropertyDescriptor property) {
        super(owner, property);
    }
}
