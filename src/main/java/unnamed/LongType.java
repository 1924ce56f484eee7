package unnamed;

/**
 * The type of long whole numbers.
 */
public final class LongType implements ValueType {

    private static final LongType INSTANCE = new LongType();

    private LongType() {
    }

    public static LongType instance() {
        return INSTANCE;
    }
}
