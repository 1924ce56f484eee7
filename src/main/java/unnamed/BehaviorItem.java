package unnamed;

/**
 * Marker for an item that a behaviour acts on.
 */
public interface BehaviorItem {
}
