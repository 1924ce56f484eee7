package unnamed;

/**
 * A colour, the value of a colour slot.
 */
public class ColorValue {
}
