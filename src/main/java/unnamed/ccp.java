package unnamed;

class ccp extends bGI {

    private ccp() {
        super("debug_widgets");
    }

    static void A1X(final bGH root) {
        root.A1X(new ccp());
    }
}
