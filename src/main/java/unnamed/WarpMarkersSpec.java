package unnamed;

/**
 * The class descriptor of the warp marker lists of audio clips.
 */
public class WarpMarkersSpec extends ClassDescriptor {

    public WarpMarkersSpec() {
        super("warp_markers");
    }
}
