package unnamed;

/**
 * A listener told of value changes.
 */
public interface ValueObserver extends ValueChangeListener {
}
