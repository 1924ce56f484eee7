package unnamed;

/**
 * Marker for an item of a container's target list.
 */
public interface TargetItem {
}
