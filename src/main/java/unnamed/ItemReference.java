package unnamed;

/**
 * Marker for a lasting reference to a document item.
 */
public interface ItemReference {
}
