package unnamed;

/**
 * Hosts the actions of a view.
 */
public interface ActionHost {
}
