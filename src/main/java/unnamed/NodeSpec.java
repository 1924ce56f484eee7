package unnamed;

/**
 * The descriptor of a kind of engine node; its context key names the contexts made for its
 * objects.
 */
public class NodeSpec implements SpecBase, TypeSpec {

    private final String contextKey;

    public NodeSpec(String contextKey) {
        this.contextKey = contextKey;
    }

    public String getContextKey() {
        return contextKey;
    }
}
