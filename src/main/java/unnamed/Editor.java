package unnamed;

/**
 * Edits the content of a view.
 */
public interface Editor {
}
