package unnamed;

class AccordionWidgetModule extends bGI {

    private AccordionWidgetModule() {
        super("accordion_widget");
    }

    static void A1X(final bGH root) {
        root.A1X(new AccordionWidgetModule());
    }
}
