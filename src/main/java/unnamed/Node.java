package unnamed;

/**
 * A node that the node registry manages.
 */
public class Node extends AbstractNodeBase {
}
