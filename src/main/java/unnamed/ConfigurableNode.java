package unnamed;

/**
 * A node built in three steps: prepare, setConfiguration, complete. It is valid once completed
 * with a configuration.
 */
public abstract class ConfigurableNode implements ObjectNode {

    private boolean prepared;
    private boolean completed;
    private NodeConfiguration configuration;

    protected void prepare() {
        assert !prepared;
        prepared = true;
    }

    protected void setConfiguration(NodeConfiguration configuration) {
        assert prepared && !completed;
        this.configuration = configuration;
    }

    protected void complete() {
        assert prepared;
        completed = true;
    }

    public boolean isValid() {
        return completed && configuration != null;
    }

    public abstract void accept(NodeVisitor visitor);
}
