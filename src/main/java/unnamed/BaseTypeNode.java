package unnamed;

/**
 * A type that is not built from other types, such as the integer and real types.
 */
public abstract class BaseTypeNode extends TypeNode {
}
