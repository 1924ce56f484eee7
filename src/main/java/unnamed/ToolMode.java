package unnamed;

/**
 * The tool a timeline edits with.
 */
public enum ToolMode {
    SELECTION
}
