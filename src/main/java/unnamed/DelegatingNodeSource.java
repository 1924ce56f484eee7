package unnamed;

/**
 * A named node source whose node is its base node.
 */
public interface DelegatingNodeSource extends NamedNodeSource {

    BaseTypeNode getBaseNode();

    /**
     * Implementors supply only getBaseNode; getNode returns that base node.
     */
    @Override
    default TypeNode getNode() {
        return getBaseNode();
    }
}
