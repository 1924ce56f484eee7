package unnamed;

/**
 * The unit a number parameter's value is shown in.
 */
public enum DisplayUnit {
    HERTZ, PERCENT, SEMITONES, CENTS
}
