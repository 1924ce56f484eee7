package unnamed;

/**
 * A button that opens a popup menu. The menu is made afresh each time it opens and filled by
 * the menu contributor.
 */
public class MenuButton extends CompositeWidget {

    private final IconView iconView = new IconView();
    private IconLayout layout;
    private ButtonStyle style;
    private Appearance appearance;
    private Appearance activeAppearance;
    private boolean showsArrow = true;
    private MenuContributor contributor;

    protected MenuButton() {
    }

    public static MenuButton create() {
        MenuButton button = new MenuButton();
        button.initializeWidget();
        button.initializeLayout();
        button.addChild(button.iconView);
        button.finishSetup();
        return button;
    }

    public void setLayout(IconLayout layout) {
        this.layout = layout;
    }

    public void setStyle(ButtonStyle style) {
        this.style = style;
    }

    public ButtonStyle getStyle() {
        return style;
    }

    public void setAppearance(Appearance appearance) {
        this.appearance = appearance;
    }

    public void setActiveAppearance(Appearance appearance) {
        this.activeAppearance = appearance;
    }

    public void setShowsArrow(boolean showsArrow) {
        this.showsArrow = showsArrow;
    }

    public void setMenuContributor(MenuContributor contributor) {
        this.contributor = contributor;
    }

    public IconView getIconView() {
        return iconView;
    }

    /**
     * Makes the popup menu as the button opens it.
     */
    public Menu openMenu() {
        Menu menu = Menu.create(null);
        if (contributor != null) {
            contributor.contribute(menu);
        }
        return menu;
    }
}
