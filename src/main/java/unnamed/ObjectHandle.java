package unnamed;

/**
 * A handle through which views reach one model object.
 */
public final class ObjectHandle {

    private final Object object;

    public ObjectHandle(Object object) {
        this.object = object;
    }

    public Object getObject() {
        return object;
    }
}
