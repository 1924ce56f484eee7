package unnamed;

class zHh extends bGI {

    private zHh() {
        super("controller_shortcuts");
    }

    static void A1X(final bGH root) {
        root.A1X(new zHh());
    }
}
