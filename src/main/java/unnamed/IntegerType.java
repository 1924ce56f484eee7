package unnamed;

/**
 * The type of whole numbers.
 */
public final class IntegerType implements ValueType {

    private static final IntegerType INSTANCE = new IntegerType();

    private IntegerType() {
    }

    public static IntegerType instance() {
        return INSTANCE;
    }
}
