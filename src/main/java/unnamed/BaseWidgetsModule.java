package unnamed;

class BaseWidgetsModule extends bGI {

    private BaseWidgetsModule() {
        super("base_widgets");
    }

    static void A1X(final bGH root) {
        root.A1X(new BaseWidgetsModule());
    }
}
