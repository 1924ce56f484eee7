package unnamed;

class StructureWidgetsModule extends bGI {

    private StructureWidgetsModule() {
        super("structure_widgets");
    }

    static void A1X(final bGH root) {
        root.A1X(new StructureWidgetsModule());
    }
}
