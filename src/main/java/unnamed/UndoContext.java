package unnamed;

/**
 * Marker for one view of the type (context) of a document object.
 */
public interface UndoContext {
}
