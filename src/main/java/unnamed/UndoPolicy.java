package unnamed;

/**
 * The result type of an action under the name some actions use; ValueType extends it.
 */
public interface UndoPolicy extends ExecutionPolicy {
}
