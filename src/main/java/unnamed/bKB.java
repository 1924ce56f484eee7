package unnamed;

class bKB extends bGI {

    private bKB() {
        super("accordion_widget");
    }

    static void A1X(final bGH root) {
        root.A1X(new bKB());
    }
}
