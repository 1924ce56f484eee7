package unnamed;

/**
 * The row before the first track of a group in a track list.
 */
public record GroupHeaderItem(GroupTrack group) implements UiItem {

    public GroupTrack getGroup() {
        return group;
    }
}
