package unnamed;

/**
 * A child slot of a contents descriptor. It is set up either with its defaults or by creating its
 * own children; the phase it reached tells which.
 */
public class ContentSlot extends CoreComponent {

    ContentsDescriptor parent;

    /** The descriptor that added this slot, or null before it was added. */
    public ContentsDescriptor getParent() {
        return parent;
    }

    public void initDefaults() {
        applyDefaults();
    }
}
