package unnamed;

/**
 * BooleanAttribute under the name the device model uses.
 */
public class BoolAttribute extends BooleanAttribute {

    public BoolAttribute(boolean value) {
        super(value);
    }
}
