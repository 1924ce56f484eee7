package unnamed;

/**
 * The type of a value: the class of model objects a descriptor reports, or a command's result.
 */
public interface ValueType {
}
