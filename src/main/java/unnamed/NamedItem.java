package unnamed;

/**
 * Something shown by its name.
 */
public interface NamedItem {
    String getName();
}
