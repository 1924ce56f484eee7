package unnamed;

/**
 * How a widget is drawn.
 */
public class Appearance {
}
