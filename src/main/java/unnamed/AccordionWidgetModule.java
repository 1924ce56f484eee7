/*
 * Only install creates this module; it passes it, named accordion_widget, to the root's A1X.
 */
package unnamed;

class AccordionWidgetModule extends bGI {

    private AccordionWidgetModule() {
        super("accordion_widget");
    }

    static void install(final bGH root) {
        root.A1X(new AccordionWidgetModule());
    }
}
