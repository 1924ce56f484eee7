package unnamed;

class bLq extends bGI {

    private bLq() {
        super("base_widgets");
    }

    static void A1X(final bGH root) {
        root.A1X(new bLq());
    }
}
