package unnamed;

/**
 * A node owned by a parameter set slot.
 */
public class ParameterNode extends ParameterElement implements ParameterNodeView {

    public ParameterNode() {
    }
}
