/*
 * Wraps one content widget and gives it a colour property that starts null, an inset and a
 * fill-width flag.
 */
package unnamed;

/**
 * Fills the background behind one widget with a colour.
 */
public class BackgroundPanel extends View {

    private final ValueProperty color = new ValueProperty(null);
    private int inset;
    private boolean fillWidth;

    protected BackgroundPanel() {
    }

    public static BackgroundPanel wrap(Widget content, int inset) {
        BackgroundPanel panel = new BackgroundPanel();
        // Widget and layout initialisation run before the inset and content are stored, and
        // finishSetup runs last, once both are in place.
        panel.initializeWidget();
        panel.initializeLayout();
        panel.inset = inset;
        panel.setContent(content);
        panel.finishSetup();
        return panel;
    }

    public void setFillWidth(boolean fillWidth) {
        this.fillWidth = fillWidth;
    }

    public ValueProperty getColorProperty() {
        return color;
    }

    /**
     * Links the two properties through ValueProperty.bind, the same call ActionItem uses for a
     * toggle's checked state.
     */
    public static void bindColor(ValueProperty property, ValueProperty model) {
        ValueProperty.bind(property, model);
    }
}
