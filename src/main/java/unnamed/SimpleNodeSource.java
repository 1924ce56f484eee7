/*
 * Answers a source's name and base type node from two values fixed at construction; neither may be
 * null.
 */
package unnamed;

/**
 * A source with a fixed name and base type.
 */
public class SimpleNodeSource implements DelegatingNodeSource {
    private final String name;
    private final BaseTypeNode node;

    public SimpleNodeSource(final String name, final BaseTypeNode node) {
        // These null checks run only when assertions are enabled.
        assert name != null;
        assert node != null;
        this.name = name;
        this.node = node;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public BaseTypeNode getBaseNode() {
        return node;
    }
}
