/*
 * Builds one module keyed "controller_shortcuts" and hands it to the root's A1X.
 */
package unnamed;

class ControllerShortcutsModule extends bGI {

    /**
     * Private, so install is the only place an instance is made.
     */
    private ControllerShortcutsModule() {
        super("controller_shortcuts");
    }

    static void install(final bGH root) {
        root.A1X(new ControllerShortcutsModule());
    }
}
