package unnamed;

/**
 * The objects under the mouse when a context menu opens.
 */
public interface ObjectsAtMouse {
}
