/*
 * Binds a group track to a navigator at construction, so running this Runnable as a menu callback
 * calls enterGroup on that navigator with that group.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.GroupTrack;

/**
 * Enters its group when its menu entry is picked.
 */
public class ChildGroupMenuAction implements Runnable {

    private final GroupNavigator navigator;
    private final GroupTrack group;

    public ChildGroupMenuAction(GroupTrackHeaderWidget header, GroupNavigator navigator, GroupTrack group) {
        this.navigator = navigator;
        this.group = group;
    }

    @Override
    public void run() {
        navigator.enterGroup(group);
    }
}
