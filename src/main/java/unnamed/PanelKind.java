package unnamed;

/**
 * The panels a window can show.
 */
public enum PanelKind {
    BROWSER,
    INSPECTOR,
    DETAIL_EDITOR
}
