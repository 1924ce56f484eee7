package unnamed;

/**
 * An item of a container's target list; the container refers to it and does not own it.
 */
public class Target implements TargetItem {
}
