/*
 * Each of the eight toggle actions is created once, when the options object is built, so repeated
 * calls to the same option method return the same UiAction object.
 */
package unnamed;

/**
 * The on/off options of the editors; each factory returns its one toggle action.
 */
public class EditorOptions {

    /**
     * These fields are per instance, so two EditorOptions objects hold distinct toggle actions
     * even though they pass the same name strings to UiAction.toggle.
     */
    private final UiAction snapToGrid = UiAction.toggle("snap_to_grid");
    private final UiAction adaptiveGrid = UiAction.toggle("adaptive_grid");
    private final UiAction showGrid = UiAction.toggle("show_grid");
    private final UiAction followPlayhead = UiAction.toggle("follow_playhead");
    private final UiAction autoScroll = UiAction.toggle("auto_scroll");
    private final UiAction metronome = UiAction.toggle("metronome");
    private final UiAction preRoll = UiAction.toggle("pre_roll");
    private final UiAction countIn = UiAction.toggle("count_in");

    public UiAction snapToGridOption() { return snapToGrid; }
    public UiAction adaptiveGridOption() { return adaptiveGrid; }
    public UiAction showGridOption() { return showGrid; }
    public UiAction followPlayheadOption() { return followPlayhead; }
    public UiAction autoScrollOption() { return autoScroll; }
    public UiAction metronomeOption() { return metronome; }
    public UiAction preRollOption() { return preRoll; }
    public UiAction countInOption() { return countIn; }
}
