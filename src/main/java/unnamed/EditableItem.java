package unnamed;

/**
 * An item that tells whether the user can edit it.
 */
public interface EditableItem extends EditableObject {

    boolean isEditable();
}
