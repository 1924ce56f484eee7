/*
 * A single shared RealTypeNode, reached through instance(); the private constructor stops any
 * other from being made.
 */
package unnamed;

/**
 * The type of real numbers.
 */
public final class RealTypeNode extends BaseTypeNode {
    private static final RealTypeNode INSTANCE = new RealTypeNode();

    private RealTypeNode() {
    }

    public static RealTypeNode instance() {
        return INSTANCE;
    }
}
