package unnamed;

/**
 * Marker for one view of a DocumentObject.
 */
public interface ElementObject {
}
