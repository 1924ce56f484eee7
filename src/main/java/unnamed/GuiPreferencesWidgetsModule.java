/*
 * Builds a bGI under the name gui_preferences_widgets and hands a new instance to the given root's
 * A1X.
 */
package unnamed;

class GuiPreferencesWidgetsModule extends bGI {

    /**
     * Private, so install is the only place outside subclasses-free code that creates one.
     */
    private GuiPreferencesWidgetsModule() {
        super("gui_preferences_widgets");
    }

    static void install(final bGH root) {
        root.A1X(new GuiPreferencesWidgetsModule());
    }
}
