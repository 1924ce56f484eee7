package unnamed;

/**
 * A field of an object in a walked model tree.
 */
public interface FieldNode {
}
