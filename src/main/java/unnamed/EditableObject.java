package unnamed;

/**
 * Marker for an object the user can edit.
 */
public interface EditableObject {
}
