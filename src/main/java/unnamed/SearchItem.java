package unnamed;

/**
 * An item a search can look at.
 */
public interface SearchItem {
}
