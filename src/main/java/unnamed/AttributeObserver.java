package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Sends an attribute of each connected object: its value on connect and on every change, its
 * initial value on disconnect.
 */
public abstract class AttributeObserver<T> extends ObservingSection {

    private final ValueChangeListener listener = (ref, newValue, oldValue) -> callback(newValue);

    public AttributeObserver(SurfaceInstance context, Callable callback) {
        super(context, callback);
    }

    protected abstract Attribute getAttribute(T object);

    @Override
    public void connectTo(Object object) {
        Attribute attribute = getAttribute((T) object);
        attribute.addListener(listener);
        callback(attribute.getValue());
    }

    @Override
    public void disconnectFrom(Object object) {
        Attribute attribute = getAttribute((T) object);
        attribute.removeListener(listener);
        callback(attribute.getInitialValue());
    }
}
