package unnamed;

/**
 * The row after the last track of a group in a track list.
 */
public record GroupFooterItem(GroupTrack group) implements UiItem {

    public GroupTrack getGroup() {
        return group;
    }
}
