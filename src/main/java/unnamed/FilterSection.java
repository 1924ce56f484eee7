package unnamed;

/**
 * A section of the filters of a browser session.
 */
public class FilterSection {
}
