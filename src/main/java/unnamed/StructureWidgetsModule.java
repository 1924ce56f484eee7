/*
 * Gives a new "structure_widgets" module to the root's A1X; only install constructs one.
 */
package unnamed;

class StructureWidgetsModule extends bGI {

    private StructureWidgetsModule() {
        super("structure_widgets");
    }

    static void install(final bGH root) {
        root.A1X(new StructureWidgetsModule());
    }
}
