package unnamed;

/**
 * The type of an expression node's value.
 */
public abstract class TypeNode {
}
