package unnamed;

/**
 * The arranger view of the main window.
 */
public class ArrangerView implements ActionHost {
}
