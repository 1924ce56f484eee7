package unnamed;

/**
 * The track editor of a window.
 */
public class TrackEditor {

    private final TrackEditorState state;

    public TrackEditor(TrackEditorState state) {
        this.state = state;
    }

    public TrackEditorState getState() {
        return state;
    }
}
