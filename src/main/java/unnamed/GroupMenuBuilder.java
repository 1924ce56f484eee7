package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.GroupTrack;
import com.drarovan.flt.document.core.iface.TrackItem;

/**
 * Fills a header's group menu: the root group, then its groups depth first, each indented by
 * its depth. Nothing while the header has no track.
 */
public class GroupMenuBuilder implements MenuContributor {

    private final GroupTrackHeaderWidget header;

    public GroupMenuBuilder(GroupTrackHeaderWidget header) {
        this.header = header;
    }

    @Override
    public void contribute(Menu menu) {
        GroupTrack track = header.getTrack();
        if (track == null) {
            return;
        }
        Document document = track.getDocument();
        GroupTrack root = document.getRootGroup();
        menu.addItem(item(root, new RootGroupMenuAction(header, document.getGroupNavigator(), root), 0));
        addChildren(root, menu, 1);
    }

    private void addChildren(GroupTrack group, Menu menu, int depth) {
        for (TrackItem child : group.getChildren()) {
            if (child instanceof GroupTrack childGroup) {
                GroupNavigator navigator = childGroup.getDocument().getGroupNavigator();
                menu.addItem(item(childGroup, new ChildGroupMenuAction(header, navigator, childGroup), depth));
                addChildren(childGroup, menu, depth + 1);
            }
        }
    }

    private static MenuItem item(GroupTrack group, Runnable action, int depth) {
        MenuItem item = MenuItem.create(group.getName());
        item.setIcon("group_track.svg");
        item.setColor(group.getColor());
        item.setAction(action);
        item.setIndent(depth);
        return item;
    }
}
