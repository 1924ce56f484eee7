package unnamed;

/**
 * The group a parameter is shown in.
 */
public interface ParameterGroup {
}
