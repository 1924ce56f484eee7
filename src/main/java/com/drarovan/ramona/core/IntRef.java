package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/**
 * The address of an int field of one object.
 */
public class IntRef extends FieldReference {

    public IntRef(Object owner, PropertyDescriptor field) {
        super(owner, field);
    }
}
