package unnamed;

/**
 * Menu under the name popups use.
 */
public class PopupMenu extends Menu {

    public PopupMenu(View view) {
        super(view);
    }
}
