package unnamed;

/**
 * ChangeListener under the name value sources use.
 */
public interface ValueListener extends ChangeListener<Object> {
}
