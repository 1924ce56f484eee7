package unnamed;

import org.mozilla.javascript.Callable;

/**
 * IntegerAttributeObserver under the name the device section uses.
 */
public abstract class IntAttributeSection extends IntegerAttributeObserver {

    public IntAttributeSection(Context context, Callable callback, int outlet) {
        super(context, callback, outlet);
    }
}
