package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The recently used documents, most recent first.
 */
public class RecentFileHistory {

    private final List<RecentFile> files = new ArrayList<>();

    /**
     * Makes path the most recent document and returns its entry.
     */
    public synchronized RecentFile add(String path) {
        for (RecentFile file : files) {
            if (file.getPath().equals(path)) {
                touch(file, true);
                return file;
            }
        }
        RecentFile file = new RecentFile(path, this);
        files.add(0, file);
        return file;
    }

    /**
     * Moves file to the top; when keep is false it is dropped from the history instead.
     */
    public synchronized void touch(RecentFile file, boolean keep) {
        assert file.getHistory() == this;
        files.remove(file);
        if (keep) {
            files.add(0, file);
        }
    }

    public synchronized List<RecentFile> getFiles() {
        return Collections.unmodifiableList(new ArrayList<>(files));
    }
}
