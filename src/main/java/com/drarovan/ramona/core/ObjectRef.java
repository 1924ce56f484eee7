package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/**
 * The address of an object field of one object.
 */
public class ObjectRef extends FieldReference {

    public ObjectRef(Object owner, PropertyDescriptor field) {
        super(owner, field);
    }
}
