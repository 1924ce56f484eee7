package unnamed;

class cax extends bGI {

    private cax() {
        super("complex_widgets");
    }

    static void A1X(final bGH root) {
        root.A1X(new cax());
    }
}
