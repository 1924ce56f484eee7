package unnamed;

/**
 * A node as a parameter set slot accepts it.
 */
public interface ParameterNodeView {
}
