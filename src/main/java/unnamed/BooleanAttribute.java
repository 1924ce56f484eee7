/*
 * Keeps a boolean as a boxed Boolean in the inherited attribute value, unboxing it again on each
 * read.
 */
package unnamed;

/**
 * An observable boolean.
 */
public class BooleanAttribute extends Attribute {

    public BooleanAttribute(boolean value) {
        super(Boolean.valueOf(value));
    }

    public boolean get() {
        return (Boolean) getValue();
    }

    public void set(boolean value) {
        setValue(Boolean.valueOf(value));
    }
}
