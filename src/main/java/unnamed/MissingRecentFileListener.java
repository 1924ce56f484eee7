package unnamed;

import com.drarovan.flt.prefs.RecentFile;

/**
 * Runs when the user confirms that a recent file is missing: the menu bar loads it.
 */
public class MissingRecentFileListener implements Runnable {

    private final MainMenuBar bar;
    private final RecentFile recentFile;

    public MissingRecentFileListener(MainMenuBar bar, RecentFile recentFile) {
        this.bar = bar;
        this.recentFile = recentFile;
    }

    @Override
    public void run() {
        bar.loadRecentFile(recentFile);
    }
}
