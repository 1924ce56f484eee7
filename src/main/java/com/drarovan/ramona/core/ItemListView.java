package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

import unnamed.PropertyDescriptor;
import unnamed.ValueChangeSupport;

/**
 * The handle of one list slot of an owner. It reads the list that the owner's field holds at the
 * time, and makes the owner's changes to it, telling its listeners of each one with the ref of
 * the slot, the list and a copy of the items before the change.
 */
public class ItemListView extends ValueChangeSupport implements ReadableList, SizedList, IterableList {

    private final PropertyRef ref;
    private final Supplier<List> items;

    public ItemListView(Object owner, PropertyDescriptor slot, Supplier<List> items) {
        this.ref = new PropertyRef(owner, slot);
        this.items = items;
    }

    @Override
    public int size() {
        return items.get().size();
    }

    @Override
    public Object get(int index) {
        return items.get().get(index);
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.unmodifiableList((List<Object>) items.get()).iterator();
    }

    public void set(Object item, int index) {
        List old = new ArrayList(items.get());
        items.get().set(index, item);
        fireValueChanged(ref, items.get(), old);
    }

    /**
     * Inserts item at index; listeners are told only when listen is true.
     */
    public void insert(Object item, int index, boolean listen) {
        List old = new ArrayList(items.get());
        items.get().add(index, item);
        if (listen) {
            fireValueChanged(ref, items.get(), old);
        }
    }

    /**
     * Empties the list; an empty list tells nothing.
     */
    public void clear() {
        if (!items.get().isEmpty()) {
            List old = new ArrayList(items.get());
            items.get().clear();
            fireValueChanged(ref, items.get(), old);
        }
    }
}
