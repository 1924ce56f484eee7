package unnamed;

/**
 * How a widget's size along one axis is chosen.
 */
public final class SizePolicy {

    private static final SizePolicy FIT_CONTENT = new SizePolicy();

    private SizePolicy() {
    }

    /**
     * The size of the content.
     */
    public static SizePolicy fitContent() {
        return FIT_CONTENT;
    }
}
