package unnamed;

/**
 * Places a button's icon by a horizontal and a vertical alignment.
 */
public class IconLayout {

    private final MenuButton button;
    private final Alignment horizontal;
    private final Alignment vertical;

    public IconLayout(MenuButton button, Alignment horizontal, Alignment vertical) {
        this.button = button;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
