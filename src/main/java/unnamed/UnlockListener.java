package unnamed;

/**
 * Asks the document's licence to unlock.
 */
public class UnlockListener implements Runnable {

    private final MainMenuBar bar;

    public UnlockListener(MainMenuBar bar) {
        this.bar = bar;
    }

    @Override
    public void run() {
        bar.getDocument().getLicenseInfo().unlock();
    }
}
