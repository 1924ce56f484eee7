package com.drarovan.ramona.core;

/**
 * The open change tracker as seen by observable values. ChangeTracker is the one implementation.
 */
public interface ActionExecutor {

    /**
     * The tracker open for changes of source, or null when none is open.
     */
    static ActionExecutor forSource(Object source) {
        return ChangeTracker.forObject(source);
    }

    void beginValueChange(PropertyRef ref, Object requestedValue);

    void endValueChange();
}
