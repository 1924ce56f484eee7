package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/**
 * The address of one field (slot) of one object.
 */
public class FieldReference extends PropertyRef {

    public FieldReference(Object owner, PropertyDescriptor field) {
        super(owner, field);
    }
}
