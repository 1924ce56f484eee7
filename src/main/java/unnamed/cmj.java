package unnamed;

class cmj extends bGI {

    private cmj() {
        super("numeric_widgets");
    }

    static void A1X(final bGH root) {
        root.A1X(new cmj());
    }
}
