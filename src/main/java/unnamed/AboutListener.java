package unnamed;

/**
 * Shows the About dialog over the bar's frame.
 */
public class AboutListener implements Runnable {

    private final MainMenuBar bar;

    public AboutListener(MainMenuBar bar) {
        this.bar = bar;
    }

    @Override
    public void run() {
        new Dialog().show(bar.getFrame());
    }
}
