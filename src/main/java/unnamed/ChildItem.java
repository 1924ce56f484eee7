package unnamed;

/**
 * Marker for an item of a container's child list.
 */
public interface ChildItem {
}
