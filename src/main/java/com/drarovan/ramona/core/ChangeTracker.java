package com.drarovan.ramona.core;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import unnamed.PropertyDescriptor;

/**
 * Records the changes made to model objects while it is open, with their old and new values, so
 * that they can be undone. At most one tracker is open per thread; model objects find it through
 * forObject. begin and endChange (or endAction) bracket one user-level edit or action.
 */
public class ChangeTracker implements ActionExecutor {

    private static final ThreadLocal<ChangeTracker> openTracker = new ThreadLocal<>();

    private record Change(PropertyDescriptor property, Object owner, Object oldValue, Object newValue) {
    }

    private final List<Change> changes = new ArrayList<>();
    private final Deque<PropertyRef> brackets = new ArrayDeque<>();

    /**
     * The tracker open on this thread, which records the changes of every object; null when none
     * is open.
     */
    public static ChangeTracker forObject(Object object) {
        return openTracker.get();
    }

    /**
     * Opens this tracker. Returns false, and opens nothing, when a tracker is already open.
     */
    public boolean open() {
        if (openTracker.get() != null) {
            return false;
        }
        openTracker.set(this);
        return true;
    }

    /**
     * Closes this tracker; the recorded changes stay and can be undone.
     */
    public void commit() {
        assert openTracker.get() == this;
        assert brackets.isEmpty();
        openTracker.remove();
    }

    /**
     * Opens a bracket for the change or action named by ref; value is the value the caller asked
     * for, or null for an action.
     */
    public void begin(PropertyRef ref, Object value) {
        assert ref != null;
        brackets.push(ref);
    }

    public void endChange() {
        assert !brackets.isEmpty();
        brackets.pop();
    }

    public void endAction() {
        assert !brackets.isEmpty() && brackets.peek() instanceof ActionRef;
        brackets.pop();
    }

    /**
     * The innermost open bracket, or null outside any.
     */
    public PropertyRef getCurrentChange() {
        return brackets.peek();
    }

    @Override
    public void beginValueChange(PropertyRef ref, Object requestedValue) {
        begin(ref, requestedValue);
    }

    @Override
    public void endValueChange() {
        endChange();
    }

    /**
     * Called before the slot is written: it still holds the old value.
     */
    public void record(PropertyDescriptor property, Object owner, Object newValue) {
        changes.add(new Change(property, owner, property.readSlot(owner), newValue));
    }

    /**
     * True when the tracker recorded a change.
     */
    public boolean hasChanges() {
        return !changes.isEmpty();
    }

    /**
     * Writes the old values back, last change first, through each descriptor, so hooks and
     * listeners see the undo as a change. Each change keeps the value it undid, for redo. The
     * tracker must be closed.
     */
    public void undo() {
        assert openTracker.get() != this;
        for (int i = changes.size() - 1; i >= 0; i--) {
            Change change = changes.get(i);
            changes.set(i, new Change(change.property(), change.owner(), change.oldValue(),
                change.property().readSlot(change.owner())));
            change.property().writeSlot(change.owner(), change.oldValue());
        }
    }

    /**
     * Writes again, first change first, the values that undo took back.
     */
    public void redo() {
        assert openTracker.get() != this;
        for (Change change : changes) {
            change.property().writeSlot(change.owner(), change.newValue());
        }
    }
}
