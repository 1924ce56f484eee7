package unnamed;

/**
 * IntegerAttribute under the name the device section uses.
 */
public class IntAttribute extends IntegerAttribute {

    public IntAttribute(int value) {
        super(value);
    }
}
