package unnamed;

class cnD extends bGI {

    private cnD() {
        super("gui_preferences_widgets");
    }

    static void A1X(final bGH root) {
        root.A1X(new cnD());
    }
}
