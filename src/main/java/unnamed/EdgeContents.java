package unnamed;

/**
 * Holds the edge contents.
 */
public final class EdgeContents {

    private static final EdgeContent EMPTY = new EdgeContent() {
    };

    private EdgeContents() {
    }

    /**
     * An edge that shows nothing.
     */
    public static EdgeContent empty() {
        return EMPTY;
    }
}
