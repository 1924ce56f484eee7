package unnamed;

/**
 * The class descriptor of tracks.
 */
public class TrackSpec extends ClassDescriptor {

    public TrackSpec() {
        super("track");
    }
}
