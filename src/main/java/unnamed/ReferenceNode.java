package unnamed;

/**
 * A node owned by a parameter set slot.
 */
public class ReferenceNode extends ParameterElement implements ReferenceNodeView {

    public ReferenceNode() {
    }
}
