package unnamed;

/**
 * The selection of a document that a binding follows.
 */
public class DocumentSelection {
}
