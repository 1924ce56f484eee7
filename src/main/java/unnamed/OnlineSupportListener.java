package unnamed;

/**
 * Opens the online support page.
 */
public class OnlineSupportListener extends WebPageListener {

    public OnlineSupportListener(MainMenuBar bar) {
        super("online_support");
    }
}
