package unnamed;

/**
 * The class descriptor of group tracks.
 */
public class GroupTrackSpec extends ClassDescriptor {

    public GroupTrackSpec() {
        super("group_track");
    }
}
