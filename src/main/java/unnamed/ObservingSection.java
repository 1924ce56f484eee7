package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Tells a script function of one value of the objects of one class while they are connected.
 */
public abstract class ObservingSection {

    private final SurfaceInstance context;
    private final Callable callback;

    public ObservingSection(SurfaceInstance context, Callable callback) {
        this.context = context;
        this.callback = callback;
    }

    public abstract Class getObjectClass();

    public abstract void connectTo(Object object);

    public abstract void disconnectFrom(Object object);

    /**
     * Calls the script function; args are its arguments.
     */
    public void callback(Object... args) {
        context.call(callback, args);
    }
}
