package unnamed;

/**
 * An element of a source, found by its path.
 */
public interface SourceElement {
    String getPath();
}
