package unnamed;

/**
 * The session of a browsing view, with its options.
 */
public class BrowserSession {

    private final BrowserOptions options;

    public BrowserSession(BrowserOptions options) {
        this.options = options;
    }

    public BrowserOptions getOptions() {
        return options;
    }
}
