/*
 * Supplies the arranger's time-selection context menu as one shared object tied to the main
 * window's arranger view. The menu keeps the inherited track-selection entries and adds three
 * separated groups: cut and copy, then paste and delete, then the insert-silence,
 * duplicate-and-push and delete-and-pull actions.
 */
package unnamed;

import com.drarovan.flt.app.Application;

public class ArrangerTimeSelectionActions extends TrackSelectionActions {

    public static final ContextMenuId timeSelectionTool = new ContextMenuId("arranger_track_time_selection", TrackSelectionActions.PARENT_MENU);
    private static ArrangerTimeSelectionActions instance;
    public static final MenuAction insertSilence = new MenuAction("insert_silence");
    public static final MenuAction cutAndPull = new MenuAction("cut_and_pull");
    public static final MenuAction duplicateAndPush = new MenuAction("duplicate_and_push");
    public static final MenuAction pasteAndPush = new MenuAction("paste_and_push");
    public static final MenuAction deleteAndPull = new MenuAction("delete_and_pull");

    /**
     * Creates the instance on the first call from the application's main window, so that window
     * must already exist; later calls return the same object.
     */
    public static ArrangerTimeSelectionActions getInstance() {
        if (instance == null) {
            instance = new ArrangerTimeSelectionActions(Application.getInstance().getMainWindow().getArrangerView());
        }
        return instance;
    }

    private ArrangerTimeSelectionActions(ArrangerView arrangerView) {
        super(arrangerView);
    }

    @Override
    public ContextMenuId getMenuId() {
        return timeSelectionTool;
    }

    @Override
    public void buildMenu(PopupMenuHost p, ObjectsAtMouse parent, ViewWidget arranger) {
        super.buildMenu(p, parent, arranger);

        // Each separator starts a new group after the entries built by the superclass.
        p.addSeparator();
        p.addAction(parent, CommonActions.CUT);
        p.addAction(parent, CommonActions.COPY);

        p.addSeparator();
        p.addAction(parent, CommonActions.PASTE);
        p.addAction(parent, CommonActions.DELETE);

        p.addSeparator();

        p.addAction(parent, insertSilence);
        p.addAction(parent, duplicateAndPush);
        p.addAction(parent, deleteAndPull);

    }
}
