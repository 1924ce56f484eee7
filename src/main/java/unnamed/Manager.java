package unnamed;

/**
 * Marker for the object that manages a container.
 */
public interface Manager {
}
