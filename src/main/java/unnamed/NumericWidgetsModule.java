package unnamed;

class NumericWidgetsModule extends bGI {

    private NumericWidgetsModule() {
        super("numeric_widgets");
    }

    static void A1X(final bGH root) {
        root.A1X(new NumericWidgetsModule());
    }
}
