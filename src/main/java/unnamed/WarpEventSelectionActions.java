/*
 * Context menu under the event-selection parent for warp events; buildMenu adds a single localized
 * item that starts audio at a warp marker, built from this object and the parent widget, and does
 * not call the superclass.
 */
package unnamed;

public class WarpEventSelectionActions extends EventSelectionActions {

    public static final ContextMenuId warpEventSelection = new ContextMenuId("warp_event_selection", EventSelectionActions.PARENT_MENU);

    public WarpEventSelectionActions(ActionHost host) {
        super(host);
    }

    @Override
    public ContextMenuId getMenuId() {
        return warpEventSelection;
    }

    @Override
    public void buildMenu(PopupMenuHost popupMenuHost,
                    ObjectsAtMouse objectsAtMouse,
                    ViewWidget parentWidget,
                    PopupInfo info) {
        popupMenuHost.addItem(Localization.translate("action.start_audio_at_warp_marker.name"), new StartAudioAtWarpMarkerAction(this, parentWidget));
    }

}
