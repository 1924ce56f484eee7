package unnamed;

/**
 * Marker for the place where dragged items are dropped.
 */
public class DropLocation {
}
