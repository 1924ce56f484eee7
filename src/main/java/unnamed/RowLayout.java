/*
 * Makes a row container through create(), which runs widget setup, layout setup and finishing in
 * that order; the setters only store spacing, padding and alignment, and add passes children on to
 * addChild.
 */
package unnamed;

/**
 * Lays out its children in a row.
 */
public class RowLayout extends CompositeWidget {

    private float spacing;
    private int padding;
    private float alignment;

    /**
     * Protected, so that outside callers go through create() and get all of the setup steps.
     */
    protected RowLayout() {
    }

    public static RowLayout create() {
        RowLayout row = new RowLayout();
        row.initializeWidget();
        row.initializeLayout();
        row.finishSetup();
        return row;
    }

    public void setSpacing(float spacing) {
        this.spacing = spacing;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void add(Widget child) {
        addChild(child);
    }

    public void setAlignment(float alignment) {
        this.alignment = alignment;
    }
}
