/*
 * Fills a given menu with the main menu bar's six menus as submenus. Each contribute call builds
 * new menus through the bar's create*Menu methods and passes the stored AppContext to the View
 * menu builder.
 */
package unnamed;

class MainMenuContributor implements MenuContributor {
    final AppContext scope;
    final MainMenuBar menu;

    MainMenuContributor(MainMenuBar menu, AppContext scope) {
        this.menu = menu;
        this.scope = scope;
    }

    @Override
    public void contribute(Menu target) {
        target.add(SubmenuItem.of(Localization.get("File"), this.menu.createFileMenu()));
        target.add(SubmenuItem.of(Localization.get("Edit"), this.menu.createEditMenu()));
        target.add(SubmenuItem.of(Localization.get("View"), this.menu.createViewMenu(this.scope)));
        target.add(SubmenuItem.of(Localization.get("Create"), this.menu.createCreateMenu()));
        target.add(SubmenuItem.of(Localization.get("Options"), this.menu.createOptionsMenu()));
        target.add(SubmenuItem.of(Localization.get("Help"), this.menu.createHelpMenu()));
    }
}
