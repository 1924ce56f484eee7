package unnamed;

/**
 * Marker for objects that hold a value.
 */
public interface ValueHolder {
}
