/*
 * The private constructor lets only install build one, named complex_widgets, for root.A1X.
 */
package unnamed;

class ComplexWidgetsModule extends bGI {

    private ComplexWidgetsModule() {
        super("complex_widgets");
    }

    static void install(final bGH root) {
        root.A1X(new ComplexWidgetsModule());
    }
}
