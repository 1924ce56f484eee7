package unnamed;

/**
 * Fills a header's group menu when its menu button opens: the header lists the root group, then
 * its groups depth first.
 */
public class GroupMenuBuilder {

    private final GroupTrackHeaderWidget header;

    public GroupMenuBuilder(GroupTrackHeaderWidget header) {
        this.header = header;
    }

    public void build(PopupMenu menu) {
        header.addRootGroupNode(menu);
    }
}
