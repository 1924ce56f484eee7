package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/**
 * Names a boolean property of one object.
 */
public class BooleanPropertyRef extends PropertyRef implements BooleanValueModel {

    public BooleanPropertyRef(Object owner, PropertyDescriptor property) {
        super(owner, property);
    }
}
