package unnamed;

class cAi extends bGI {

    private cAi() {
        super("structure_widgets");
    }

    static void A1X(final bGH root) {
        root.A1X(new cAi());
    }
}
