package unnamed;

class DebugWidgetsModule extends bGI {

    private DebugWidgetsModule() {
        super("debug_widgets");
    }

    static void A1X(final bGH root) {
        root.A1X(new DebugWidgetsModule());
    }
}
