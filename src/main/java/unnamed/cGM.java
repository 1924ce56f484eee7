package unnamed;

class cGM extends bGI {

    private cGM() {
        super("text_widgets");
    }

    static void A1X(final bGH root) {
        root.A1X(new cGM());
    }
}
