package unnamed;

/**
 * How text lines up in a label.
 */
public enum TextAlignment {
    RIGHT
}
