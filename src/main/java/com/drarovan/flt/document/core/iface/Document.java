package com.drarovan.flt.document.core.iface;

import unnamed.DisplaySettings;
import unnamed.ProjectDocument;

/**
 * A document of the program, as events and model objects name it.
 */
public interface Document {

    DisplaySettings getDisplaySettings();

    /**
     * The model object of the project this document holds.
     */
    ProjectDocument getProject();

    /**
     * The root model object of the document: its project.
     */
    default ProjectDocument getRoot() {
        return getProject();
    }

    /**
     * The master track, or null while the document has none.
     */
    Object getMasterTrack();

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
