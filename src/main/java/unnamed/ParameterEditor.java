package unnamed;

/**
 * The editor a parameter accessor works for.
 */
public class ParameterEditor {
}
