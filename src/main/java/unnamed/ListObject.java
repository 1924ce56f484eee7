package unnamed;

/**
 * Marker for an object that sits in a list of a container.
 */
public interface ListObject {
}
