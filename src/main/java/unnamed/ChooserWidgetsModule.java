/*
 * Install builds one module named "chooser_widgets" and hands it to root.A1X.
 */
package unnamed;

class ChooserWidgetsModule extends bGI {

    private ChooserWidgetsModule() {
        super("chooser_widgets");
    }

    static void install(final bGH root) {
        root.A1X(new ChooserWidgetsModule());
    }
}
