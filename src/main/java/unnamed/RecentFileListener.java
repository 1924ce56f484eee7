/*
 * Passes each recent-file entry the user picks on to the menu bar, which opens it.
 */
package unnamed;

import com.drarovan.flt.prefs.RecentFile;
import java.util.function.Consumer;

/**
 * Opens the recent file the user picked.
 */
public class RecentFileListener implements Consumer<Object> {

    private final MainMenuBar bar;

    public RecentFileListener(MainMenuBar bar) {
        this.bar = bar;
    }

    @Override
    public void accept(Object recentFile) {
        // The cast throws ClassCastException if the consumer is handed anything other than a
        // RecentFile.
        bar.openRecentFile((RecentFile) recentFile);
    }
}
