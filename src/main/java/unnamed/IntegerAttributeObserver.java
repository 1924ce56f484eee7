package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Sends an integer attribute. The outlet is the script's own number for the observer; it is
 * kept and not read here.
 */
public abstract class IntegerAttributeObserver extends AttributeObserver<Object> {

    final int outlet;

    public IntegerAttributeObserver(SurfaceInstance context, Callable callback, int outlet) {
        super(context, callback);
        this.outlet = outlet;
    }

    @Override
    protected abstract IntegerAttribute getAttribute(Object object);
}
