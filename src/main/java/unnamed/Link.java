package unnamed;

/**
 * An item of a container's link list; the container refers to it and does not own it.
 */
public class Link implements LinkItem {
}
