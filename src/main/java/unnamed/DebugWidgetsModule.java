/*
 * Registers a module named "debug_widgets" with a root; only install can build one.
 */
package unnamed;

class DebugWidgetsModule extends bGI {

    private DebugWidgetsModule() {
        super("debug_widgets");
    }

    static void install(final bGH root) {
        root.A1X(new DebugWidgetsModule());
    }
}
