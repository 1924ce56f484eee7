package unnamed;

/**
 * A labelled button that opens a popup.
 */
public class PopupButton extends View {

    private final String label;
    private final ValueProperty visible = new ValueProperty(Boolean.TRUE);
    private Popup popup;

    private PopupButton(String label) {
        this.label = label;
    }

    public static PopupButton create(String label) {
        return new PopupButton(label);
    }

    public String getLabel() {
        return label;
    }

    /** Boolean model of whether the button shows. */
    public ValueProperty visible() {
        return visible;
    }

    public void setPopup(Popup popup) {
        this.popup = popup;
    }

    public Popup getPopup() {
        return popup;
    }
}
