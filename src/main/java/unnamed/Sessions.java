package unnamed;

/**
 * Holds the session of node containers.
 */
public final class Sessions {

    private static final Session CURRENT = new Session();

    private Sessions() {
    }

    public static Session current() {
        return CURRENT;
    }
}
