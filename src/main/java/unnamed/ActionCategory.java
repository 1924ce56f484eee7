package unnamed;

/**
 * The class of the objects an action runs on; ClassDescriptor implements it.
 */
public interface ActionCategory extends ParameterGroup {
}
