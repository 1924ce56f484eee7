/*
 * Creates one NodeRegistry when the class initializes, and every call to nodeRegistry returns that
 * same instance.
 */
package unnamed;

/**
 * Holds the one node registry.
 */
public final class NodeRegistries {

    private static final NodeRegistry NODE_REGISTRY = new NodeRegistry();

    private NodeRegistries() {
    }

    public static NodeRegistry nodeRegistry() {
        return NODE_REGISTRY;
    }
}
