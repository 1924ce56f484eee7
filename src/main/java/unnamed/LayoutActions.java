package unnamed;

/**
 * Builds the part of the View menu that chooses the window layout.
 */
public class LayoutActions {

    /**
     * A new menu; it has no layout entries of its own so far.
     */
    public Menu createMenu(DocumentActions actions) {
        return Menu.create(null);
    }
}
