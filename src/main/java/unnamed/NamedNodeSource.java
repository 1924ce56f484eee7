package unnamed;

/**
 * A named source of a type node.
 */
public interface NamedNodeSource {

    /**
     * @return the name of this source
     */
    String getName();
    
    /**
     * @return the node of this source
     */
    TypeNode getNode();
}
