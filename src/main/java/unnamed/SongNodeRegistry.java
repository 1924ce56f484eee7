package unnamed;

/**
 * Holds the class descriptor of song nodes.
 */
public final class SongNodeRegistry {

    private static final Descriptors SONG = new Descriptors();

    private SongNodeRegistry() {
    }

    /**
     * The descriptor of the class that implements song nodes.
     */
    public static Descriptors getImplementingClass() {
        return SONG;
    }
}
