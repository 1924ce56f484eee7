package com.drarovan.flt.document.core.iface;

/**
 * A document of the program, as events and model objects name it.
 */
public interface Document {

    unnamed.DocumentSettings getSettings();

    /** Boolean model. */
    unnamed.ValueProperty pluginDelayCompensation();

    /** Boolean model. */
    unnamed.ValueProperty recordOnSceneLaunch();

    /** Model of a LaunchQuantization. */
    unnamed.ValueProperty defaultLaunchQuantization();

    LicenseInfo getLicenseInfo();

    unnamed.DocumentProperties getProperties();

    GroupTrack getRootGroup();

    unnamed.GroupNavigator getGroupNavigator();
}
