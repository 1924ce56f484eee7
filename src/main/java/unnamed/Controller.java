package unnamed;

/**
 * Marker for the controller of a view.
 */
public interface Controller {
}
