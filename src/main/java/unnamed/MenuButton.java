/*
 * A composite widget that holds an icon view and, when made with an IconButton, opens a popup menu
 * on each click of that button. Each opening builds a new menu through openMenu and keeps it in
 * shownMenu. The size, alignment, appearance, layout and arrow setters only store their values
 * here.
 */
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
    private GroupMenuBuilder builder;
    private IconButton button;
    private MenuPlacement placement;
    /**
     * Written only by the click action installed in the two-argument create; direct calls to
     * openMenu leave it unchanged.
     */
    private Menu shownMenu;
    private SizePolicy widthPolicy;
    private SizePolicy heightPolicy;
    private float alignment;

    protected MenuButton() {
    }

    public static MenuButton create() {
        MenuButton button = new MenuButton();
        // The icon view is attached after widget and layout setup and before finishSetup; the
        // two-argument create attaches its button only afterwards.
        button.initializeWidget();
        button.initializeLayout();
        button.addChild(button.iconView);
        button.finishSetup();
        return button;
    }

    public static MenuButton create(IconButton button, MenuPlacement placement) {
        MenuButton menuButton = create();
        menuButton.button = button;
        menuButton.placement = placement;
        menuButton.addChild(button);
        // The lambda captures menuButton, so each click builds a fresh menu and replaces the one
        // shown before.
        button.setAction(() -> menuButton.shownMenu = menuButton.openMenu());
        return menuButton;
    }

    /**
     * Null unless made with one.
     */
    public IconButton getButton() {
        return button;
    }

    public void setWidthPolicy(SizePolicy policy) {
        this.widthPolicy = policy;
    }

    public void setHeightPolicy(SizePolicy policy) {
        this.heightPolicy = policy;
    }

    public void setAlignment(float alignment) {
        this.alignment = alignment;
    }

    public void setMenuBuilder(GroupMenuBuilder builder) {
        this.builder = builder;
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
        // A new menu is made on every call, so entries from an earlier opening never carry over.
        PopupMenu menu = new PopupMenu(null);
        // The builder runs before the contributor, so the contributor sees what the builder added;
        // a null builder or contributor is skipped.
        if (builder != null) {
            builder.build(menu);
        }
        if (contributor != null) {
            contributor.contribute(menu);
        }
        return menu;
    }

    /**
     * The menu that the last click of the button opened; null before.
     */
    public Menu getShownMenu() {
        return shownMenu;
    }
}
