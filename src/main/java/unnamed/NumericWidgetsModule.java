/*
 * install hands a new instance, named numeric_widgets by the private constructor, to root.A1X.
 */
package unnamed;

class NumericWidgetsModule extends bGI {

    private NumericWidgetsModule() {
        super("numeric_widgets");
    }

    static void install(final bGH root) {
        root.A1X(new NumericWidgetsModule());
    }
}
