/*
 * Lazily creates and caches two class descriptors for the arranger. Both accessors are
 * synchronized on the class, so concurrent first calls build each descriptor just once.
 */
package unnamed;

/**
 * Holds the shared descriptors of the arranger classes.
 */
public final class ArrangerClasses {

    private static ClassDescriptor sectionWidget;
    private static ClassDescriptor trackHeadersSection;

    private ArrangerClasses() {
    }

    public static synchronized ClassDescriptor sectionWidgetClass() {
        if (sectionWidget == null) {
            sectionWidget = new ClassDescriptor("section_widget");
        }
        return sectionWidget;
    }

    public static synchronized ClassDescriptor trackHeadersSectionClass() {
        if (trackHeadersSection == null) {
            // The spec's define runs before it is stored, so callers of this accessor receive it
            // only after it has been defined.
            ClassSpec spec = new ArrangerOverviewTrackHeadersWidget();
            spec.define();
            trackHeadersSection = spec;
        }
        return trackHeadersSection;
    }
}
