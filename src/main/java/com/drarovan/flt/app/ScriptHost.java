package com.drarovan.flt.app;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.control_surface.intention.sections.BrowserResultsColumnIntention;
import com.drarovan.flt.control_surface.intention.sections.ChannelBankSection;
import com.drarovan.flt.control_surface.intention.sections.CursorBrowserFilterColumnIntention;
import com.drarovan.flt.control_surface.intention.sections.CursorBrowserResultItemIntention;
import com.drarovan.flt.control_surface.intention.sections.DeviceSection;
import com.drarovan.flt.control_surface.intention.sections.GrooveSection;
import com.drarovan.flt.control_surface.intention.sections.GuiSelectionSelectionAdapter;
import com.drarovan.flt.control_surface.intention.sections.TrackBankSection;
import com.drarovan.flt.control_surface.intention.sections.TrackSelectionAdapter;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.mozilla.javascript.Function;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

import unnamed.Context;
import unnamed.ProjectDocument;
import unnamed.SelectionListener;

/**
 * What a controller script knows as host: its methods make the sections over the script's one
 * instance. Once the script has run, each section is connected to the main window: to its
 * document, the document's selected device or the window's browser session. When the window shows
 * another document, each section lets the old document go and is connected to the new one.
 */
public class ScriptHost {

    private final MainWindow window;
    private final Context context;
    private final List<Runnable> connections = new ArrayList<>();
    private final List<Consumer<ProjectDocument>> documentConnections = new ArrayList<>();
    private final List<Consumer<ProjectDocument>> documentDisconnections = new ArrayList<>();

    private ScriptHost(MainWindow window, Context context) {
        this.window = window;
        this.context = context;
    }

    /**
     * Runs the controller script at path over a new scope, connects the sections it made and calls
     * its init function, if it has one. A script that cannot be read, does not parse or throws is
     * reported on standard error.
     */
    public static void run(MainWindow window, String path) {
        org.mozilla.javascript.Context cx = org.mozilla.javascript.Context.enter();
        try {
            Scriptable scope = cx.initStandardObjects();
            ScriptHost host = new ScriptHost(window, new Context(scope));
            ScriptableObject.putProperty(scope, "host", org.mozilla.javascript.Context.javaToJS(host, scope));
            cx.evaluateString(scope, Files.readString(Path.of(path)), path, 1, null);
            host.connections.forEach(Runnable::run);
            host.documentConnections.forEach(connection -> connection.accept(window.getDocument()));
            window.shownDocument().addListener((ref, newValue, oldValue) -> {
                host.documentDisconnections.forEach(disconnection -> disconnection.accept((ProjectDocument) oldValue));
                host.documentConnections.forEach(connection -> connection.accept((ProjectDocument) newValue));
            });
            if (ScriptableObject.getProperty(scope, "init") instanceof Function init) {
                init.call(cx, scope, scope, new Object[0]);
            }
        } catch (IOException | RhinoException e) {
            System.err.println(path + ": " + e);
        } finally {
            org.mozilla.javascript.Context.exit();
        }
    }

    /**
     * A bank of numChannels channels over the project's tracks; fewer than 1 is refused.
     */
    public ChannelBankSection createChannelBank(int numChannels, int numSends) throws ControlSurfaceException {
        ChannelBankSection bank = new TrackBankSection(context, "ChannelBank", numChannels, numSends);
        followDocuments(document -> {
            bank.connectToDocument(document);
            bank.connectToChannels(document);
        }, document -> {
            bank.disconnectFromChannels(document, document);
            bank.disconnectFromDocument(document);
        });
        return bank;
    }

    public GrooveSection createGroove() {
        GrooveSection groove = new GrooveSection(context);
        followDocuments(groove::connectToDocument, groove::disconnectFromDocument);
        return groove;
    }

    /**
     * The device section over the document's selected device: the device whose handle the track
     * selection focuses, if any. It follows each change of that focus.
     */
    public DeviceSection createCursorDevice() {
        DeviceSection section = new DeviceSection(context, "CursorDevice");
        SelectionListener focus = change -> {
            if (change.isFocus()) {
                section.connectToHandle(change.getSelection().getSelectedHandle());
            }
        };
        followDocuments(document -> {
            section.connectToDocument(document);
            document.getTrackTree().getSelection().addSelectionListener(focus);
            section.connectToHandle(document.getTrackTree().getSelection().getSelectedHandle());
        }, document -> {
            document.getTrackTree().getSelection().removeSelectionListener(focus);
            section.connectToHandle(null);
            section.disconnectFromDocument(document);
        });
        return section;
    }

    public CursorBrowserFilterColumnIntention createCursorBrowserFilterColumn() {
        CursorBrowserFilterColumnIntention cursor = new CursorBrowserFilterColumnIntention(context, 0);
        connections.add(() -> cursor.connectToSearchSession(window.getBrowserSession()));
        return cursor;
    }

    public CursorBrowserResultItemIntention createCursorBrowserResultItem() {
        CursorBrowserResultItemIntention cursor =
            new CursorBrowserResultItemIntention(context, new BrowserResultsColumnIntention(context));
        connections.add(() -> cursor.connectToSearchSession(window.getBrowserSession()));
        return cursor;
    }

    /**
     * The GUI channel-selection cursor over the document's track selection.
     */
    public GuiSelectionSelectionAdapter createGuiSelectionCursor() {
        GuiSelectionSelectionAdapter cursor = new TrackSelectionAdapter(context, "GuiSelection");
        followDocuments(cursor::connectToDocument, cursor::disconnectFromDocument);
        return cursor;
    }

    /**
     * Has connect run on each document that the window shows, from the one shown when the script
     * has run, and disconnect on each document that the window stops showing.
     */
    private void followDocuments(Consumer<ProjectDocument> connect, Consumer<ProjectDocument> disconnect) {
        documentConnections.add(connect);
        documentDisconnections.add(disconnect);
    }

    /**
     * Writes text as a line to standard output.
     */
    public void println(String text) {
        System.out.println(text);
    }
}
