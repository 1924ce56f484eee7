package unnamed;

/**
 * The view that navigates: its browsing session.
 */
public class NavigationClient {

    private final BrowserSession session;

    public NavigationClient(BrowserSession session) {
        this.session = session;
    }

    public BrowserSession getSession() {
        return session;
    }
}
