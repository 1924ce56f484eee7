package unnamed;

/**
 * The type of a value: the class of model objects a descriptor reports, a command's result, or
 * the type of a command parameter.
 */
public interface ValueType extends ParameterType, UndoPolicy {
}
