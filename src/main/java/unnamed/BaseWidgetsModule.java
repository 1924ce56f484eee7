/*
 * Only install creates this module; it passes it, named base_widgets, to the root's A1X.
 */
package unnamed;

class BaseWidgetsModule extends bGI {

    private BaseWidgetsModule() {
        super("base_widgets");
    }

    static void install(final bGH root) {
        root.A1X(new BaseWidgetsModule());
    }
}
