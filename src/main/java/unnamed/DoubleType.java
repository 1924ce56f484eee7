package unnamed;

/**
 * The type of decimal numbers.
 */
public final class DoubleType implements ValueType {

    private static final DoubleType INSTANCE = new DoubleType();

    private DoubleType() {
    }

    public static DoubleType instance() {
        return INSTANCE;
    }
}
