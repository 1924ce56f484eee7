package unnamed;

/**
 * Marker for an item that a tree navigator moves between.
 */
public interface NavigationItem {
}
