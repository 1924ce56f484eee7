package unnamed;

import com.drarovan.flt.document.core.iface.GroupTrack;

/**
 * Knows which group of a document the arranger shows, and opens another.
 */
public class GroupNavigator {

    private GroupTrack currentGroup;

    public void enterGroup(GroupTrack group) {
        this.currentGroup = group;
    }

    /**
     * Null until a group is entered.
     */
    public GroupTrack getCurrentGroup() {
        return currentGroup;
    }
}
