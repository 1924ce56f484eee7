package unnamed;

/**
 * The view that navigates, as the framework's navigation calls name it.
 */
public class NavigationContext extends NavigationClient {

    public NavigationContext(BrowserSession session) {
        super(session);
    }
}
