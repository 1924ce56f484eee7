/*
 * Shows text held in a ValueProperty that starts as the empty string; create builds a label and
 * runs its setup, and bindText ties a property to a model through ValueProperty.bind.
 */
package unnamed;

/**
 * Shows a text.
 */
public class TextLabel extends BasicWidget {

    private final ValueProperty text = new ValueProperty("");
    /**
     * Null until setTextAlignment is called.
     */
    private TextAlignment alignment;

    protected TextLabel() {
    }

    public static TextLabel create() {
        TextLabel label = new TextLabel();
        label.initializeWidget();
        label.initializeLayout();
        label.finishSetup();
        return label;
    }

    public void setTextAlignment(TextAlignment alignment) {
        this.alignment = alignment;
    }

    public ValueProperty getTextProperty() {
        return text;
    }

    public static void bindText(ValueProperty property, ValueProperty model) {
        ValueProperty.bind(property, model);
    }
}
