/*
 * Narrows AttributeObserver so that each subclass must return the BooleanAttribute of a given
 * object; the constructor only passes the context and script callback upward.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Sends a boolean attribute.
 */
public abstract class BooleanAttributeObserver extends AttributeObserver<Object> {

    public BooleanAttributeObserver(SurfaceInstance context, Callable callback) {
        super(context, callback);
    }

    @Override
    protected abstract BooleanAttribute getAttribute(Object object);
}
