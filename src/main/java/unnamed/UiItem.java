package unnamed;

/**
 * Marker for an item of a list view.
 */
public interface UiItem {
}
