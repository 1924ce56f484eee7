package unnamed;

import org.mozilla.javascript.Callable;

/**
 * BooleanAttributeObserver under the name the device section uses.
 */
public abstract class AttributeSection extends BooleanAttributeObserver {

    public AttributeSection(Context context, Callable callback) {
        super(context, callback);
    }
}
