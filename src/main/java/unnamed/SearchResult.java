package unnamed;

/**
 * A result of a browser session's search.
 */
public class SearchResult extends SearchResultBase {
}
