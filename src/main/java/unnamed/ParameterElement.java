package unnamed;

/**
 * An element of a parameter set's child list.
 */
public class ParameterElement extends ModelObject {

    public ParameterElement() {
    }
}
