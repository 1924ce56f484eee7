package unnamed;

/**
 * A model object that stands for one engine node: a spec, a state and a place on the timeline.
 */
public class EngineNodeObject extends AbstractEngineNode {

    private final NodeSpec spec;
    private final NodeState state = new NodeState();
    private final double position;
    private final double duration;

    public EngineNodeObject(NodeSpec spec, EngineNodeRef node, double position, double duration) {
        this.spec = spec;
        this.position = position;
        this.duration = duration;
        setNode(node);
    }

    @Override
    public EngineNodeObject getSelf() {
        return this;
    }

    @Override
    public NodeSpec getSpec() {
        return spec;
    }

    @Override
    public NodeState getState() {
        return state;
    }

    @Override
    public double getPosition() {
        return position;
    }

    @Override
    public double getDuration() {
        return duration;
    }
}
