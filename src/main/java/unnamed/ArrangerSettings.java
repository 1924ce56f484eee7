/*
 * Holds a show-cue-markers boolean property that starts false, plus the automation settings. Both
 * are created once per instance and are returned as they are.
 */
package unnamed;

/**
 * The arranger settings of a document.
 */
public class ArrangerSettings {

    private final ValueProperty showCueMarkers = new ValueProperty(Boolean.FALSE);
    private final AutomationSettings automation = new AutomationSettings();

    /** Boolean model. */
    public ValueProperty showCueMarkers() {
        return showCueMarkers;
    }

    public AutomationSettings getAutomation() {
        return automation;
    }
}
