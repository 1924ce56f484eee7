package com.drarovan.ramona.core;

/**
 * Marker for one view of a model object; ModelObject implements it.
 */
public interface ChannelObject {

    /**
     * True when this object is one of the given type.
     */
    default boolean isOfType(Class type) {
        return type.isInstance(this);
    }
}
