package unnamed;

/**
 * How the arranger treats automation.
 */
public class AutomationSettings {

    private final ValueProperty followsClips = new ValueProperty(Boolean.FALSE);

    /** Boolean model: automation moves with the clips. */
    public ValueProperty followsClips() {
        return followsClips;
    }
}
