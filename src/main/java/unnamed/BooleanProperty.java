package unnamed;

/**
 * BooleanAttribute under the name the browser cursors use.
 */
public class BooleanProperty extends BoolAttribute {

    public BooleanProperty(boolean value) {
        super(value);
    }
}
