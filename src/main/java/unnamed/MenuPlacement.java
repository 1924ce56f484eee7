package unnamed;

/**
 * Where a button's popup menu opens.
 */
public enum MenuPlacement {
    DEFAULT
}
