/*
 * Singleton BaseTypeNode; the private constructor means instance() always returns the same shared
 * object.
 */
package unnamed;

/**
 * The type of whole numbers.
 */
public final class IntegerTypeNode extends BaseTypeNode {
    private static final IntegerTypeNode INSTANCE = new IntegerTypeNode();

    private IntegerTypeNode() {
    }

    public static IntegerTypeNode instance() {
        return INSTANCE;
    }
}
