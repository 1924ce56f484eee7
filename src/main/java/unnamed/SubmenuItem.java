package unnamed;

/**
 * A menu item that opens a nested menu.
 */
public class SubmenuItem extends MenuItem {

    private final Menu menu;

    private SubmenuItem(String label, Menu menu) {
        super(label);
        this.menu = menu;
    }

    public static SubmenuItem of(String label, Menu menu) {
        return new SubmenuItem(label, menu);
    }

    public Menu getMenu() {
        return menu;
    }
}
