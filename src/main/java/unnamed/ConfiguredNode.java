package unnamed;

/**
 * A ConfigurableNode set up from a NodeConfiguration.
 */
public class ConfiguredNode extends ConfigurableNode {

    /**
     * Create a new node instance from provided configuration
     */
    public static ConfiguredNode create(final NodeConfiguration config) {
        // Initialize must run before complete; validity is asserted only with assertions enabled.
        final ConfiguredNode node = new ConfiguredNode();
        node.initialize(config);
        node.complete();

        assert node.isValid();

        return node;
    }

    /**
     * The node is configured in the static factory {@code create(NodeConfiguration)}.
     */
    protected ConfiguredNode() {
        // NOOP
    }

    protected final void initialize(final NodeConfiguration config) {
        // super.prepare() runs ConfigurableNode's version even when a subclass overrides prepare,
        // and before the configuration is set.
        super.prepare();
        setConfiguration(config);
    }

    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
