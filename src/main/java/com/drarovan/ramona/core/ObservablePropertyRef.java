package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;
import unnamed.ValueChangeListener;
import unnamed.ValueChangeSupport;

/**
 * Names a slot of one object together with the owner's listener list of that slot, so that it
 * serves as every view of the slot that a descriptor hands out.
 */
public class ObservablePropertyRef extends PropertyRef
        implements BooleanTarget, LongValue, BooleanValue, ObjectHandle, ColorModel {

    private final ValueChangeSupport listeners;

    public ObservablePropertyRef(Object owner, PropertyDescriptor property, ValueChangeSupport listeners) {
        super(owner, property);
        this.listeners = listeners;
    }

    @Override
    public void addListener(ValueChangeListener listener) {
        listeners.addListener(listener);
    }

    @Override
    public void removeListener(ValueChangeListener listener) {
        listeners.removeListener(listener);
    }
}
