package unnamed;

/**
 * Where content sits along one axis.
 */
public enum Alignment {
    CENTER,
    MIDDLE
}
