package com.drarovan.ramona.core;

import java.util.List;
import java.util.function.Supplier;

import unnamed.PropertyDescriptor;

/**
 * ItemListView under the name its callers use.
 */
public class ListHandle extends ItemListView {

    public ListHandle(Object owner, PropertyDescriptor slot, Supplier<List> items) {
        super(owner, slot, items);
    }
}
