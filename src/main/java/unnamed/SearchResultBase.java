package unnamed;

/**
 * An item a browser found.
 */
public class SearchResultBase {
}
