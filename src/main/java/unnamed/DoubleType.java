/*
 * Singleton value type: the private constructor keeps creation inside the class, and instance()
 * returns the one object stored in INSTANCE.
 */
package unnamed;

/**
 * The type of double values.
 */
public final class DoubleType implements ValueType {

    private static final DoubleType INSTANCE = new DoubleType();

    private DoubleType() {
    }

    public static DoubleType instance() {
        return INSTANCE;
    }
}
