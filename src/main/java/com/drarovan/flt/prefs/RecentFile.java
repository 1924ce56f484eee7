/*
 * Pairs a path with the RecentFileHistory that created it, in final fields.
 * RecentFileHistory.touch asserts this back reference, and RecentFileHistory.add creates entries
 * through the package-private constructor.
 */
package com.drarovan.flt.prefs;

/**
 * A recently used document of a history.
 */
public final class RecentFile {

    private final String path;
    private final RecentFileHistory history;

    RecentFile(String path, RecentFileHistory history) {
        this.path = path;
        this.history = history;
    }

    public String getPath() {
        return path;
    }

    public RecentFileHistory getHistory() {
        return history;
    }
}
