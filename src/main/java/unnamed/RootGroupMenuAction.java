package unnamed;

import com.drarovan.flt.document.core.iface.GroupTrack;

/**
 * Enters the root group when its menu entry is picked.
 */
public class RootGroupMenuAction extends ChildGroupMenuAction {

    public RootGroupMenuAction(GroupTrackHeaderWidget header, GroupNavigator navigator, GroupTrack group) {
        super(header, navigator, group);
    }
}
