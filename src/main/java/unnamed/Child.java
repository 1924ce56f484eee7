package unnamed;

/**
 * An item of a container's child list; the container refers to it and does not own it.
 */
public class Child implements ChildItem {
}
