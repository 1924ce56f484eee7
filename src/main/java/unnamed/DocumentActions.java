package unnamed;

import com.drarovan.ramona.core.Transaction;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The UI actions on the document of a session. Each factory returns the one action of its id.
 * Save, undo, redo, group, ungroup and the add-a-track actions run what the document's model
 * offers, each edit as a transaction in the document's history, and a menu bar answers properties
 * with its own dialog; the other actions have no handler.
 */
public class DocumentActions {

    private final DocumentEditSession session;
    private final LayoutActions layoutActions = new LayoutActions();
    private final Map<String, UiAction> actions = new HashMap<>();

    public DocumentActions(DocumentEditSession session) {
        this.session = session;
        saveAction().setHandler(this::save);
        undoAction().setHandler(() -> getProject().getRepository().undo());
        redoAction().setHandler(() -> getProject().getRepository().redo());
        groupAction().setHandler(() -> edit("Group Tracks", () -> TrackBehavior.getInstance().group(getSelectedTracks())));
        ungroupAction().setHandler(() -> TrackBehavior.getInstance().ungroup(getSelectedTracks()));
        addInstrumentTrackAction().setHandler(() -> addTrack(new MediaTrack(null, TrackContent.INSTRUMENT)));
        addAudioTrackAction().setHandler(() -> addTrack(new MediaTrack(null, TrackContent.AUDIO)));
        addEffectTrackAction().setHandler(() -> addTrack(new Track(TrackKind.EFFECT_TRACK, null)));
        addGroupTrackAction().setHandler(() -> addTrack(new GroupTrack()));
    }

    /**
     * Runs work as one transaction on the document, named label, which goes into its history.
     */
    private void edit(String label, Runnable work) {
        Transaction transaction = new Transaction();
        if (transaction.begin(getProject(), label)) {
            try {
                work.run();
            } finally {
                transaction.commit();
            }
        }
    }

    /**
     * Starts renaming the selected tracks.
     */
    void renameTracks() {
        List tracks = getSelectedTracks();
        if (!tracks.isEmpty()) {
            TrackBehavior.getInstance().rename(tracks, (DocumentItem) tracks.get(0));
        }
    }

    /**
     * Gives the selected tracks the document's track colour.
     */
    void colorTracks() {
        List tracks = getSelectedTracks();
        if (!tracks.isEmpty()) {
            edit("Color Tracks", () -> TrackBehavior.getInstance().applyColor(tracks, (DocumentItem) tracks.get(0)));
        }
    }

    private ProjectDocument getProject() {
        return session.getDocument().getProject();
    }

    /**
     * The selected tracks of the document, in the order selected.
     */
    private List getSelectedTracks() {
        return getProject().getTrackTree().getSelection().toList(true);
    }

    /**
     * Puts track at the end of the group the arranger shows, or of the root group while none is
     * entered.
     */
    private void addTrack(Track track) {
        Object shown = getProject().getGroupNavigator().getCurrentGroup();
        GroupTrack group = shown instanceof GroupTrack ? (GroupTrack) shown : getProject().getRootGroup();
        edit("Add Track", () -> group.addTrack(track));
    }

    /**
     * Writes the document to the session's file; does nothing while the session has none.
     */
    private void save() {
        Path file = session.getFile();
        if (file == null) {
            return;
        }
        try {
            session.save(file.toFile(), null, file.getParent().toFile());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public DocumentEditSession getSession() {
        return session;
    }

    public LayoutActions getLayoutActions() {
        return layoutActions;
    }

    /**
     * The action of id, made on first use.
     */
    public synchronized UiAction get(String id) {
        return actions.computeIfAbsent(id, UiAction::new);
    }

    public UiAction saveAction() { return get("save"); }
    public UiAction saveAsAction() { return get("save_as"); }
    public UiAction saveAsTemplateAction() { return get("save_as_template"); }
    public UiAction closeProjectAction() { return get("close_project"); }
    public UiAction exportAudioAction() { return get("export_audio"); }
    public UiAction exportMidiAction() { return get("export_midi"); }
    public UiAction undoAction() { return get("undo"); }
    public UiAction redoAction() { return get("redo"); }
    public UiAction insertTimeAction() { return get("insert_time"); }
    public UiAction removeTimeAction() { return get("remove_time"); }
    public UiAction nudgeLeftAction() { return get("nudge_left"); }
    public UiAction nudgeRightAction() { return get("nudge_right"); }
    public UiAction nudgeUpAction() { return get("nudge_up"); }
    public UiAction nudgeDownAction() { return get("nudge_down"); }
    public UiAction nudgeLeftFineAction() { return get("nudge_left_fine"); }
    public UiAction nudgeRightFineAction() { return get("nudge_right_fine"); }
    public UiAction nudgeUpFineAction() { return get("nudge_up_fine"); }
    public UiAction nudgeDownFineAction() { return get("nudge_down_fine"); }
    public UiAction quantizeAction() { return get("quantize"); }
    public UiAction splitAction() { return get("split"); }
    public UiAction joinAction() { return get("join"); }
    public UiAction reverseAction() { return get("reverse"); }
    public UiAction groupAction() { return get("group"); }
    public UiAction ungroupAction() { return get("ungroup"); }
    public UiAction bounceAction() { return get("bounce"); }
    public UiAction bounceInPlaceAction() { return get("bounce_in_place"); }
    public UiAction followSelectionAction() { return get("follow_selection"); }
    public UiAction loopSelectionAction() { return get("loop_selection"); }
    public UiAction propertiesAction() { return get("properties"); }
    public UiAction addInstrumentTrackAction() { return get("add_instrument_track"); }
    public UiAction addAudioTrackAction() { return get("add_audio_track"); }
    public UiAction addEffectTrackAction() { return get("add_effect_track"); }
    public UiAction addGroupTrackAction() { return get("add_group_track"); }
    public UiAction addSceneAction() { return get("add_scene"); }
    public UiAction addCueMarkerAction() { return get("add_cue_marker"); }
    public UiAction inspectorAction() { return get("inspector"); }

    public UiAction panelAction(PanelKind panel) {
        return get("panel." + panel.name().toLowerCase());
    }
}
