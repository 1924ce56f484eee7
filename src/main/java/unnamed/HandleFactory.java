package unnamed;

/**
 * Makes the handles of document items.
 */
public interface HandleFactory {
}
