package unnamed;

class bZj extends bGI {

    private bZj() {
        super("chooser_widgets");
    }

    static void A1X(final bGH root) {
        root.A1X(new bZj());
    }
}
