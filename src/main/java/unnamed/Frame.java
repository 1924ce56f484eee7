package unnamed;

/**
 * The frame of a host window, the owner of the dialogs it opens.
 */
public class Frame {
}
