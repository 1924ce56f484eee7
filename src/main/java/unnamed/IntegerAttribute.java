/*
 * Stores an int as a boxed Integer in Attribute; get unboxes it and set reboxes it.
 */
package unnamed;

/**
 * An observable int.
 */
public class IntegerAttribute extends Attribute {

    public IntegerAttribute(int value) {
        super(Integer.valueOf(value));
    }

    public int get() {
        return (Integer) getValue();
    }

    public void set(int value) {
        setValue(Integer.valueOf(value));
    }
}
