/*
 * Owns one RecentFileHistory and one BehaviorPreferences, both built with this object; the getters
 * return those same instances, never copies.
 */
package com.drarovan.flt.prefs;

/**
 * The user's preferences.
 */
public class Preferences {

    private final RecentFileHistory recentFiles = new RecentFileHistory();
    private final BehaviorPreferences behavior = new BehaviorPreferences();

    public RecentFileHistory getRecentFiles() {
        return recentFiles;
    }

    public BehaviorPreferences getBehavior() {
        return behavior;
    }
}
