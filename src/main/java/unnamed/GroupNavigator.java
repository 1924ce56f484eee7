package unnamed;

import com.drarovan.flt.document.core.iface.GroupTrack;

/**
 * Knows which group of a document the arranger shows, and opens another.
 */
public class GroupNavigator {

    private final ValueProperty currentGroup = new ValueProperty(null);

    public void enterGroup(GroupTrack group) {
        currentGroup.set(group);
    }

    /**
     * Null until a group is entered.
     */
    public GroupTrack getCurrentGroup() {
        return (GroupTrack) currentGroup.get();
    }

    /**
     * The model of the shown group; its listeners hear each group entered.
     */
    public ValueProperty getCurrentGroupModel() {
        return currentGroup;
    }
}
