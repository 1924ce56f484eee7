package unnamed;

/**
 * Marker for an item of a container's link list.
 */
public interface LinkItem {
}
