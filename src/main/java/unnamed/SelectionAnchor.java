package unnamed;

/**
 * Marker for where a selection is anchored.
 */
public interface SelectionAnchor {
}
