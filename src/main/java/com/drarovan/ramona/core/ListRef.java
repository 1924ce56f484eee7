package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/**
 * The address of a list field of one object.
 */
public class ListRef extends FieldReference {

    public ListRef(Object owner, PropertyDescriptor field) {
        super(owner, field);
    }
}
