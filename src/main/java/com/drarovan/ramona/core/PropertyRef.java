package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/**
 * Immutable (object, property) pair. Listeners receive it as the source of a change and change
 * trackers receive it as the name of a change. Two refs are equal when they name the same object
 * and the same descriptor.
 */
public class PropertyRef {

    private final Object owner;
    private final PropertyDescriptor property;

    public PropertyRef(Object owner, PropertyDescriptor property) {
        assert owner != null;
        this.owner = owner;
        this.property = property;
    }

    public Object getOwner() {
        return owner;
    }

    public PropertyDescriptor getProperty() {
        return property;
    }

    @Override
    public boolean equals(Object that) {
        return that instanceof PropertyRef && ((PropertyRef) that).owner == owner
            && ((PropertyRef) that).property == property;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(owner) * 31 + System.identityHashCode(property);
    }
}
