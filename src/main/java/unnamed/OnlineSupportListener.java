package unnamed;

/**
 * Opens the online support page.
 */
public class OnlineSupportListener implements Runnable {

    private final MainMenuBar bar;

    public OnlineSupportListener(MainMenuBar bar) {
        this.bar = bar;
    }

    @Override
    public void run() {
        WebBrowser.open("online_support");
    }
}
