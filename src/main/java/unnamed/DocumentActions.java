package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The UI actions on the document of a session. Each factory returns the one action of its id.
 */
public class DocumentActions {

    private final DocumentEditSession session;
    private final LayoutActions layoutActions = new LayoutActions();
    private final Map<String, UiAction> actions = new HashMap<>();

    public DocumentActions(DocumentEditSession session) {
        this.session = session;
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
