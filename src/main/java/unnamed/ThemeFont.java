package unnamed;

/**
 * A theme value as a theme binding slot accepts it.
 */
public interface ThemeFont {
}
