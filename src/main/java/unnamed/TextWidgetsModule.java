package unnamed;

class TextWidgetsModule extends bGI {

    private TextWidgetsModule() {
        super("text_widgets");
    }

    static void A1X(final bGH root) {
        root.A1X(new TextWidgetsModule());
    }
}
