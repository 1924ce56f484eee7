/*
 * Gives a new "text_widgets" module to the root's A1X; only install constructs one.
 */
package unnamed;

class TextWidgetsModule extends bGI {

    private TextWidgetsModule() {
        super("text_widgets");
    }

    static void install(final bGH root) {
        root.A1X(new TextWidgetsModule());
    }
}
