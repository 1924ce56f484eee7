package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The UI actions of the program that need no document. Each factory returns the one action of
 * its id.
 */
public class ApplicationActions {

    private final Map<String, UiAction> actions = new HashMap<>();

    /**
     * The action of id, made on first use.
     */
    public synchronized UiAction get(String id) {
        return actions.computeIfAbsent(id, UiAction::new);
    }

    public UiAction newProjectAction() { return get("new_project"); }
    public UiAction openProjectAction() { return get("open_project"); }
    public UiAction importAction() { return get("import"); }
    public UiAction exportAction() { return get("export"); }
    public UiAction closeWindowAction() { return get("close_window"); }
    public UiAction cutAction() { return get("cut"); }
    public UiAction copyAction() { return get("copy"); }
    public UiAction pasteAction() { return get("paste"); }
    public UiAction duplicateAction() { return get("duplicate"); }
    public UiAction deleteAction() { return get("delete"); }
    public UiAction selectAllAction() { return get("select_all"); }
    public UiAction selectNoneAction() { return get("select_none"); }
    public UiAction renameAction() { return get("rename"); }
    public UiAction colorAction() { return get("color"); }
    public UiAction zoomInAction() { return get("zoom_in"); }
    public UiAction zoomOutAction() { return get("zoom_out"); }
    public UiAction fullScreenAction() { return get("full_screen"); }
    public UiAction settingsAction() { return get("settings"); }

    /**
     * Opens the help page, through the web browser stand-in.
     */
    public synchronized UiAction pageAction(HelpPage page) {
        String id = "help_page." + page.name().toLowerCase();
        UiAction action = actions.get(id);
        if (action == null) {
            action = get(id);
            action.setHandler(() -> WebBrowser.open(id));
        }
        return action;
    }

    /**
     * Opens the address of linkId, through the web browser stand-in.
     */
    public synchronized UiAction linkAction(String linkId) {
        UiAction action = actions.get("link." + linkId);
        if (action == null) {
            action = get("link." + linkId);
            action.setHandler(() -> WebBrowser.open(linkId));
        }
        return action;
    }
}
