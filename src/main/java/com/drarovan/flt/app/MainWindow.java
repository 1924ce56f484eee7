package com.drarovan.flt.app;

import unnamed.AppContext;
import unnamed.ApplicationActions;
import unnamed.ArrangerView;
import unnamed.DocumentActions;
import unnamed.DocumentEditSession;
import unnamed.EditorOptions;
import unnamed.HostWindow;
import unnamed.MainMenuBar;
import unnamed.ProjectDocument;
import unnamed.ValueProperty;

/**
 * The program's main window and the views it shows: the document session it shows, its menu bar
 * on the window's host window, and the arranger of its document.
 */
public class MainWindow {

    private final HostWindow hostWindow = new HostWindow();

    private final ApplicationActions applicationActions = new ApplicationActions();

    private final EditorOptions editorOptions = new EditorOptions();

    private final ArrangerView arrangerView = new ArrangerView();

    private DocumentEditSession session;

    private MainMenuBar menuBar;

    private final ValueProperty shownDocument = new ValueProperty(null);

    /**
     * Shows the document of session, with a menu bar made for it; mode is how the window opens
     * documents.
     */
    public void show(DocumentEditSession session, OpenMode mode) {
        this.session = session;
        menuBar = MainMenuBar.createMenuBar(new AppContext(applicationActions, new DocumentActions(session), mode),
            editorOptions, false);
        hostWindow.attach(menuBar);
        menuBar.onWindowOpened();
        arrangerView.setDocument(getDocument());
        shownDocument.set(getDocument());
    }

    /**
     * The shown document; its listeners hear each document that show brings, with the one before.
     */
    public ValueProperty shownDocument() {
        return shownDocument;
    }

    /**
     * The shown session; null before the first show.
     */
    public DocumentEditSession getSession() {
        return session;
    }

    public ProjectDocument getDocument() {
        return session.getDocument().getProject();
    }

    public MainMenuBar getMenuBar() {
        return menuBar;
    }

    public HostWindow getHostWindow() {
        return hostWindow;
    }

    public ArrangerView getArrangerView() {
        return arrangerView;
    }

    private final unnamed.ThemeSource themeSource = new unnamed.ThemeSource();

    private final unnamed.Palette palette = new unnamed.Palette();

    public unnamed.ThemeSource getThemeSource() {
        return themeSource;
    }

    public unnamed.Palette getPalette() {
        return palette;
    }

    private final unnamed.BrowserSession browserSession = new unnamed.BrowserSession(new unnamed.BrowserOptions(null, null));

    /**
     * The session of the window's browser panel.
     */
    public unnamed.BrowserSession getBrowserSession() {
        return browserSession;
    }
}
