package unnamed;

/**
 * An object holding one observable int value.
 */
public interface IntValue {
}
