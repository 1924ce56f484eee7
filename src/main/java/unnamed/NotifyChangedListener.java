package unnamed;

/**
 * A listener told of value changes.
 */
public interface NotifyChangedListener extends ValueChangeListener {
}
