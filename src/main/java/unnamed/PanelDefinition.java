package unnamed;

/**
 * Marker for the definition of a panel.
 */
public interface PanelDefinition {
}
