package com.drarovan.flt.app;

import com.drarovan.flt.library.master.FloatLibrary;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.protocol.ProtocolSingleton;
import com.drarovan.ramona.serial.DocumentInput;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import unnamed.CommonAtoms;
import unnamed.DocumentEditSession;
import unnamed.FloatCore;
import unnamed.FloatWidgetModule;
import unnamed.MessageDialogs;
import unnamed.ModuleRegistry;
import unnamed.ProjectDocument;

/** The program's start: one root host, with the registries installed into it, and the main window. */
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
     * Reads the document at path and shows it in the main window; it becomes the most recent
     * document. A file that is not a document leaves the window as it was, and the user is told.
     */
    public void openDocument(String path, OpenMode mode) {
        ProjectDocument document = new ProjectDocument();
        try (InputStream in = Files.newInputStream(Path.of(path))) {
            document.read(new DocumentInput(in));
        } catch (IOException | InvalidDocumentException e) {
            MessageDialogs.showConfirmation(mainWindow.getMenuBar(), "document_not_readable", new Object[] {path}, null);
            return;
        }
        preferences.getRecentFiles().add(path);
        DocumentEditSession session = new DocumentEditSession(document, true);
        session.setFile(Path.of(path));
        mainWindow.show(session, mode);
    }

    public static void main(final String[] args) {
        instance = new Application();
        FloatCore.install(instance.root);
        CommonAtoms.install(instance.root);
        FloatWidgetModule.install(instance.root);
        FloatLibrary.load(instance.root);
        ProtocolSingleton.warmUp();
        instance.mainWindow.show(new DocumentEditSession(new ProjectDocument(), true), new OpenMode());
        for (String script : args) {
            ScriptHost.run(instance.mainWindow, script);
        }
        System.out.println("Started: " + instance.root.getModule("float_widgets").getName());
    }
}
