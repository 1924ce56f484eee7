package unnamed;

/**
 * Told when a slot of a window changes its content; either side may be null.
 */
public interface AssignmentListener<T> {
    void onAssign(int index, T oldContent, T newContent);
}
