package unnamed;

/**
 * ChangeListener under the name the cursor item sources use.
 */
public interface EventObserver extends ChangeListener<Object> {
}
