package unnamed;

/**
 * Something a content model can show.
 */
public interface ContentNode {
}
