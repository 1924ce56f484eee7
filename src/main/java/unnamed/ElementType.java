package unnamed;

/**
 * Marker for one view of the type of a model object.
 */
public interface ElementType {
}
