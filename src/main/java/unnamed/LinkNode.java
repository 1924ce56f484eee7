package unnamed;

/**
 * A node owned by a parameter set slot.
 */
public class LinkNode extends ParameterElement implements LinkNodeView {

    public LinkNode() {
    }
}
