package com.drarovan.ramona.core;

/**
 * The context of one attached model object under a key of its kind.
 */
public class ObjectContext {

    private final ModelObject object;
    private final Object key;

    public ObjectContext(ModelObject object, Object key) {
        assert object != null;
        this.object = object;
        this.key = key;
    }

    public ModelObject getObject() {
        return object;
    }

    public Object getKey() {
        return key;
    }
}
