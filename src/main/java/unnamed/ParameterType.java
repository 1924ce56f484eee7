package unnamed;

/**
 * The type of the values of a parameter.
 */
public interface ParameterType {
}
