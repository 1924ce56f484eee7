package unnamed;

/**
 * The result type of a command that returns nothing.
 */
public final class VoidType implements ValueType {

    private static final VoidType INSTANCE = new VoidType();

    private VoidType() {
    }

    public static VoidType instance() {
        return INSTANCE;
    }
}
