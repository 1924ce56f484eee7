package com.drarovan.flt.app;

import com.drarovan.flt.library.master.FloatLibrary;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.protocol.ProtocolSingleton;
import unnamed.CommonAtoms;
import unnamed.FloatCore;
import unnamed.FloatWidgetModule;
import unnamed.ModuleRegistry;

/** The program's start: one root host, with the registries installed into it. */
public class Application {

    private static Application instance;

    private final ModuleRegistry root = new ModuleRegistry();

    private final MainWindow mainWindow = new MainWindow();

    private final Preferences preferences = new Preferences();

    private final com.drarovan.windowing_system.Windowing windowing = new com.drarovan.windowing_system.Windowing();

    public static Application getInstance() {
        return instance;
    }

    public ModuleRegistry getRoot() {
        return root;
    }

    public MainWindow getMainWindow() {
        return mainWindow;
    }

    public Preferences getPreferences() {
        return preferences;
    }

    /**
     * The windowing system the program runs on.
     */
    public com.drarovan.windowing_system.Windowing getWindowing() {
        return windowing;
    }

    /**
     * Opens the document at path; it becomes the most recent document.
     */
    public void openDocument(String path, OpenMode mode) {
        preferences.getRecentFiles().add(path);
    }

    public static void main(final String[] args) {
        instance = new Application();
        FloatCore.install(instance.root);
        CommonAtoms.install(instance.root);
        FloatWidgetModule.install(instance.root);
        FloatLibrary.load(instance.root);
        ProtocolSingleton.warmUp();
        System.out.println("Started: " + instance.root.getModule("float_widgets").getName());
    }
}
