package unnamed;

import com.drarovan.flt.document.core.iface.GroupTrack;

/**
 * The arranger view of the main window: it shows the tracks of one document, under the header of
 * the group that the document's group navigator shows.
 */
public class ArrangerView implements ActionHost {

    private ProjectDocument document;
    private final GroupTrackHeaderWidget groupHeader = GroupTrackHeaderWidget.create();
    private final ValueChangeListener groupListener = (ref, newValue, oldValue) -> showGroup();

    /**
     * The shown document; null until the window shows one.
     */
    public ProjectDocument getDocument() {
        return document;
    }

    public void setDocument(ProjectDocument document) {
        if (this.document != null) {
            this.document.getGroupNavigator().getCurrentGroupModel().removeListener(groupListener);
        }
        this.document = document;
        if (document != null) {
            document.getGroupNavigator().getCurrentGroupModel().addListener(groupListener);
        }
        showGroup();
    }

    /**
     * The header of the shown group.
     */
    public GroupTrackHeaderWidget getGroupHeader() {
        return groupHeader;
    }

    /**
     * Attaches the header to the navigator's group, the root group while none is entered.
     */
    private void showGroup() {
        if (groupHeader.getTrack() != null) {
            groupHeader.detachTrack(groupHeader.getTrack());
        }
        if (document != null) {
            GroupTrack group = document.getGroupNavigator().getCurrentGroup();
            groupHeader.attachTrack(group != null ? group : document.getRootGroup());
        }
    }
}
