package unnamed;

/**
 * Marker for the definition of a context menu.
 */
public interface MenuDefinition {
}
