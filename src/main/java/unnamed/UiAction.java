package unnamed;

/**
 * An action the user runs from a menu. A toggle action has a boolean state that each run flips;
 * any other action runs its handler, and does nothing while it has none.
 */
public class UiAction {

    private final String id;
    private final ValueProperty state;
    private Runnable handler;

    public UiAction(String id) {
        this(id, null);
    }

    private UiAction(String id, ValueProperty state) {
        this.id = id;
        this.state = state;
    }

    public static UiAction toggle(String id) {
        return new UiAction(id, new ValueProperty(Boolean.FALSE));
    }

    public String getId() {
        return id;
    }

    /**
     * The label is the localized text of the id.
     */
    public String getLabel() {
        return Localization.translate(id);
    }

    /**
     * Null unless this is a toggle action.
     */
    public ValueProperty getState() {
        return state;
    }

    public void setHandler(Runnable handler) {
        this.handler = handler;
    }

    public void perform() {
        if (state != null) {
            state.set(!state.isTrue());
        }
        if (handler != null) {
            handler.run();
        }
    }
}
