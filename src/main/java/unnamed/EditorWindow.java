package unnamed;

/**
 * A window with a track editor.
 */
public class EditorWindow {

    private final TrackEditor editor;

    public EditorWindow(TrackEditor editor) {
        this.editor = editor;
    }

    public TrackEditor getEditor() {
        return editor;
    }
}
