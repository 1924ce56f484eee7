package unnamed;

/**
 * Display settings of an object: as a whole, or one entry of them.
 */
public class DisplaySettings extends com.drarovan.ramona.core.ModelObject {

    private final NameValue name = new NameValue("");

    private final ValueChangeSupport listeners = new ValueChangeSupport();

    {
        name.addListener((ref, newValue, oldValue) -> listeners.fireValueChanged(ref, name, name));
    }

    /**
     * The name; its listeners get the NameValue as the event's value.
     */
    public NameValue getName() {
        return name;
    }

    public void addListener(ValueListener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.removeListener(listener);
    }
}
