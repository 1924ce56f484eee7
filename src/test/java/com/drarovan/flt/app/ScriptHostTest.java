/*
 * Starts the application, runs JavaScript files through ScriptHost against its main window, and
 * checks the lines those scripts print through host.println, to show that script-made channel
 * banks, grooves, browser cursors, selection cursors and cursor devices both follow the document
 * and change it. start and restore wrap each test: they redirect standard output and error into
 * byte buffers and then put the real streams back. run writes the source to a temporary file, runs
 * it and returns every line printed so far. When a script defines an init function, it has already
 * run by the time run returns, as the assertions show.
 */
package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.BrowserSession;
import unnamed.Device;
import unnamed.DeviceSelectionHandler;
import unnamed.DeviceType;
import unnamed.FilterSection;
import unnamed.GroupTrack;
import unnamed.GrooveState;
import unnamed.NamedEntry;
import unnamed.NamedSlot;
import unnamed.Parameter;
import unnamed.PluginDevice;
import unnamed.Preset;
import unnamed.PresetSearchSession;
import unnamed.ProjectDocument;
import unnamed.SearchResult;
import unnamed.Track;
import unnamed.UiAction;

class ScriptHostTest {

    /**
     * JUnit Jupiter fills this with a temporary directory, and write places every script file in
     * it; run always uses the name script.js and overwrites it.
     */
    @TempDir
    Path dir;

    /**
     * These are the real streams, taken when the instance is built and so before start redirects
     * them, which lets restore put them back.
     */
    final PrintStream out = System.out;
    final PrintStream err = System.err;
    /**
     * Under JUnit Jupiter's default of one instance per test method, both buffers start empty in
     * each test, so lines() sees only that test's output.
     */
    final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    final ByteArrayOutputStream errors = new ByteArrayOutputStream();
    /**
     * Both are read once in start, so document keeps pointing at the first document even after the
     * window opens another; the opened-document test relies on this.
     */
    MainWindow window;
    ProjectDocument document;

    @BeforeEach
    void start() {
        // main runs before the redirect below, so anything it prints during setup goes to the real
        // console and never reaches printed.
        Application.main(new String[0]);
        window = Application.getInstance().getMainWindow();
        document = window.getDocument();
        // Autoflush makes each println reach the buffer as soon as it is printed.
        System.setOut(new PrintStream(printed, true));
        System.setErr(new PrintStream(errors, true));
    }

    @AfterEach
    void restore() {
        // This runs even when a test fails, so later tests and the test runner print to the real
        // console again.
        System.setOut(out);
        System.setErr(err);
    }

    String write(String name, String source) throws IOException {
        // Files.writeString returns the path it wrote, and this turns it into the string form that
        // ScriptHost.run and Application.main take.
        return Files.writeString(dir.resolve(name), source).toString();
    }

    /**
     * Runs source through the host as the start runs a script; the lines printed so far.
     */
    List<String> run(String source) throws IOException {
        ScriptHost.run(window, write("script.js", source));
        // The whole buffer is read, so the result also holds lines from earlier runs in the same
        // test.
        return lines();
    }

    List<String> lines() {
        // String.lines splits on any line terminator, so the separator println uses on this
        // platform does not matter.
        return printed.toString().lines().toList();
    }

    /**
     * Tracks go into the root group of the document read in start, not into whatever document the
     * window shows when this is called.
     */
    List<Track> addTracks(int count) {
        List<Track> tracks = new ArrayList<>();
        for (int n = 0; n < count; n++) {
            tracks.add(new Track());
            document.getRootGroup().addTrack(tracks.get(n));
        }
        return tracks;
    }

    /**
     * A bank size of 0 is refused with a Java exception, and the script reaches its message
     * through e.javaException. With six tracks the reported positions run 0, 2, 1, 0, so page-down
     * from 0 stops at 2. The up and down flags print only when they change: scrolling up by one
     * reports the position and 'down true', but no 'up true'.
     */
    @Test
    void channelBankScrollsOverTheDocumentTracksAndFollowsThem() throws IOException {
        List<Track> tracks = addTracks(6);
        run("""
            try { host.createChannelBank(0, 1); } catch (e) { host.println(e.javaException.getMessage()); }
            var bank = host.createChannelBank(4, 2);
            bank.addChannelCountObserver(function (n) { host.println('count ' + n); });
            bank.addChannelScrollPositionObserver(function (n) { host.println('position ' + n); }, 0);
            bank.addCanScrollChannelsUpObserver(function (b) { host.println('up ' + b); });
            bank.addCanScrollChannelsDownObserver(function (b) { host.println('down ' + b); });
            function init() {
                bank.scrollChannelsPageDown();
                bank.scrollChannelsUp();
                bank.scrollToChannel(0);
            }
            """);
        // Grouping and then ungrouping two tracks may print lines of its own, so the assertions
        // check only the first twelve lines and the last one.
        GroupTrack group = document.getRootGroup().groupTracks(tracks.subList(0, 2));
        group.ungroup();
        document.getRootGroup().addTrack(new Track());
        assertEquals(List.of("At least 1 track is required.", "count 6", "position 0", "up false", "down true",
            "position 2", "up true", "down false", "position 1", "down true", "position 0", "up false"),
            lines().subList(0, 12));
        // The track added after ungrouping brings the count to seven, and that report must be the
        // final line.
        assertEquals("count 7", lines().getLast());
    }

    /**
     * The bank first hears the first document's two tracks, then drops to 0 and climbs back to 2
     * as the saved song opens in the window.
     */
    @Test
    void channelBankCountsTheTracksOfAnOpenedDocumentAndNoLongerHearsTheFirst() throws IOException {
        addTracks(2);
        Path song = dir.resolve("song");
        // Saving the two-track document means that opening it later gives the window a second
        // document with the same track count.
        window.getSession().save(song.toFile(), null, null);
        run("""
            var bank = host.createChannelBank(4, 0);
            bank.addChannelCountObserver(function (n) { host.println('count ' + n); });
            """);
        Application.getInstance().openDocument(song.toString(), null);
        // addTracks still targets the first document, so this third track reaches neither the
        // window's new document, whose count stays at 2, nor the bank, which prints no 'count 3'.
        addTracks(1);
        assertEquals(2, window.getDocument().getRootGroup().getTrackCount());
        assertEquals(List.of("count 2", "count 0", "count 2"), lines());
    }

    /**
     * The six pairs fit one rule: the first argument is divided by one less than the second when
     * the second is above 1, and left unchanged when the second is 1 or 0. For example, set(3, 5)
     * gives 3 / 4 = 0.75 and set(1, 3) gives 1 / 2 = 0.5.
     */
    @Test
    void grooveValuesSetByTheScriptLandInTheDocumentGroove() throws IOException {
        run("""
            var groove = host.createGroove();
            function init() {
                groove.getEnabled().set(1, 2);
                groove.getShuffleRate().set(1, 3);
                groove.getShuffleAmount().set(1, 5);
                groove.getAccentRate().set(3, 5);
                groove.getAccentAmount().set(0.25, 1);
                groove.getAccentPhase().set(0.75, 0);
            }
            """);
        GrooveState groove = document.getGroove();
        assertEquals(List.of(1.0, 0.5, 0.25, 0.75, 0.25, 0.75), List.of(groove.getEnabled().getValue(),
            groove.getShuffleRate().getValue(), groove.getShuffleAmount().getValue(),
            groove.getAccentRate().getValue(), groove.getAccentAmount().getValue(),
            groove.getAccentPhase().getValue()));
    }

    /**
     * Three filter sections and three results give each cursor three items. can[i] holds cursor
     * i's previous and next flags, so each printed line shows 'previous,next' for the filter
     * column and then for the result item.
     */
    @Test
    void browserCursorsMoveOverTheWindowBrowserSession() throws IOException {
        BrowserSession session = window.getBrowserSession();
        for (int n = 0; n < 3; n++) {
            session.getSections().add(new FilterSection());
            session.getResults().add(new SearchResult());
        }
        run("""
            var cursors = [host.createCursorBrowserFilterColumn(), host.createCursorBrowserResultItem()];
            var can = [[], []];
            cursors.forEach(function (cursor, i) {
                cursor.addCanSelectPreviousObserver(function (b) { can[i][0] = b; });
                cursor.addCanSelectNextObserver(function (b) { can[i][1] = b; });
            });
            function step(name) {
                cursors.forEach(function (cursor) { cursor[name](); });
                host.println(name + ' ' + can.join(' '));
            }
            function init() {
                ['selectNext', 'selectLast', 'selectPrevious', 'selectFirst', 'selectPrevious'].forEach(step);
            }
            """);
        // The first line shows the two cursors starting apart: after one selectNext the filter
        // column can move both ways, while the result cursor sits on its first item. A
        // selectPrevious at the first item changes neither flag.
        assertEquals(List.of("selectNext true,true false,true", "selectLast true,false true,false",
            "selectPrevious true,true true,true", "selectFirst false,true false,true",
            "selectPrevious false,true false,true"), lines());
        // The result cursor's moves land in the window's session, whose current result ends as the
        // first one.
        assertSame(session.getResults().get(0), session.getCurrentResult());
    }

    /**
     * With no track selected at first, the three selectNext calls walk tracks 0, 1 and 2, and
     * selectPrevious comes back to 1. No 'next true' is printed on reaching track 2, which has no
     * next, and letting track 2 go prints nothing because the flag is already false.
     */
    @Test
    void guiCursorMovesTheDocumentTrackSelection() throws IOException {
        List<Track> tracks = addTracks(3);
        run("""
            var cursor = host.createGuiSelectionCursor();
            cursor.addCanSelectNextObserver(function (b) { host.println('next ' + b); });
            function init() {
                cursor.selectNext();
                cursor.selectNext();
                cursor.selectNext();
                cursor.selectPrevious();
            }
            """);
        assertEquals(List.of(tracks.get(1)), document.getTrackTree().getSelection().getItems());
        // Each move lets the old track go, which clears the flag, and then takes the new one.
        assertEquals(List.of("next false", "next true", "next false", "next true", "next false", "next true"), lines());
    }

    /**
     * Here the document's own selection changes move the cursor, not the script. Selecting the
     * last track prints only 'previous true', since next was already false; moving to the first
     * track clears previous as the old track goes, then sets next.
     */
    @Test
    void guiCursorFollowsTheTrackThatTheUserSelects() throws IOException {
        List<Track> tracks = addTracks(3);
        run("""
            var cursor = host.createGuiSelectionCursor();
            cursor.addCanSelectPreviousObserver(function (b) { host.println('previous ' + b); });
            cursor.addCanSelectNextObserver(function (b) { host.println('next ' + b); });
            """);
        document.getTrackTree().getSelection().select(tracks.get(2));
        document.getTrackTree().getSelection().select(tracks.get(0));
        assertEquals(List.of("previous false", "next false", "previous true", "previous false", "next true"), lines());
    }

    /**
     * With no device focused, nothing is printed at first. Focusing the first device prints its
     * name; moving to another prints the '-' given to addNameObserver as the old device goes, then
     * the new name. Clearing the handle leaves '-'.
     */
    @Test
    void cursorDeviceFollowsTheFocusedDevice() throws IOException {
        Device filter = new Device("Filter", DeviceType.AUDIO);
        Device delay = new Device("Delay", DeviceType.AUDIO);
        addTracks(1).get(0).getDeviceChain().insertDevices(List.of(filter, delay));
        run("""
            var device = host.createCursorDevice();
            device.addNameObserver(8, '-', function (name) { host.println(name); });
            """);
        document.getTrackTree().getSelection().setSelectedHandle(filter.getHandle());
        document.getTrackTree().getSelection().setSelectedHandle(delay.getHandle());
        document.getTrackTree().getSelection().setSelectedHandle(null);
        assertEquals(List.of("Filter", "-", "Delay", "-"), lines());
    }

    /**
     * The script's toggle switches the device off. applyItemsFor then switches it back on, and the
     * two undo calls reverse that change and then the script's own toggle. Every one of these
     * steps reaches the script's observer, so the program and the script see one state.
     */
    @Test
    void onOffIsOneStateForTheProgramAndTheScript() throws IOException {
        Device device = new Device("Filter", DeviceType.AUDIO);
        addTracks(1).get(0).getDeviceChain().insertDevices(List.of(device));
        document.getTrackTree().getSelection().setSelectedHandle(device.getHandle());
        run("""
            var device = host.createCursorDevice();
            device.addIsEnabledObserver(function (b) { host.println('enabled ' + b); });
            function init() { device.toggleEnabledState(); }
            """);
        // The script's toggle has already reached the device itself by the time run returns.
        assertFalse(device.isActive());
        DeviceSelectionHandler.getInstance().applyItemsFor(List.of(device), null);
        UiAction undo = window.getMenuBar().getWindowContext().getDocumentActions().undoAction();
        undo.perform();
        undo.perform();
        assertEquals(List.of("enabled true", "enabled false", "enabled true", "enabled false", "enabled true"), lines());
    }

    /**
     * Builds one plugin device with a cutoff parameter, one slot, one page name, one category, one
     * creator and one preset, and focuses it. The test then checks what each observer reports
     * first and what each init call does.
     */
    @Test
    void deviceSectionObservesAndDrivesTheSelectedDevice() throws IOException {
        Device device = new Device("Filter", DeviceType.AUDIO, new PluginDevice());
        addTracks(1).get(0).getDeviceChain().insertDevices(List.of(device));
        Parameter cutoff = new Parameter(0);
        device.addParameter("cutoff", cutoff);
        device.getSlotBank().getSlots().add(new NamedSlot("Chain"));
        device.getParameterPageNames().getItems().add(new NamedEntry("Main"));
        PresetSearchSession presets = device.getPresetSearchSession();
        presets.getCategories().getItems().add(new NamedEntry("Bass"));
        presets.getCreators().getItems().add(new NamedEntry("Me"));
        presets.getPresets().insert(new Preset("Warm", new File("warm")), 0);
        document.getTrackTree().getSelection().setSelectedHandle(device.getHandle());
        run("""
            var device = host.createCursorDevice();
            function show(name) {
                return function () { host.println(name + ' ' + Array.prototype.join.call(arguments, ',')); };
            }
            device.addIsEnabledObserver(show('enabled'));
            device.addNameObserver(8, '-', show('name'));
            device.addTypeObserver(8, '-', show('type'));
            device.addPresetCategoryObserver(8, '-', show('category'));
            device.addPresetCreatorObserver(8, '-', show('creator'));
            device.addHasDeviceObserver(show('device'));
            device.addIsPluginObserver(show('plugin'));
            device.addHasPreviousParameterPageObserver(show('previous page'));
            device.addParameterPageObserver(show('page'), 0);
            device.addDisplaySettingsNameObserver(show('document'));
            device.addPageNamesObserver(show('pages'));
            device.addPresetNamesObserver(show('presets'));
            device.addPresetCategoriesObserver(show('categories'));
            device.addPresetCreatorsObserver(show('creators'));
            device.addSlotsObserver(function (names) { host.println('slots ' + names[0]); });
            function init() {
                device.toggleEnabledState();
                device.selectInBrowser();
                device.loadPreset(0);
                device.setPresetCategory(1);
                device.setPresetCreator(1);
                device.setParameter('cutoff', 2, 5);
                var chain = device.createLayerChainSection('Layers', 2);
                host.println('sends ' + (chain.getSend(1) != null) + ' ' + (chain.getSend(2) == null));
            }
            """);
        presets.getPresets().remove(0);
        // The first reports do not follow registration order: the display-settings name, empty
        // here, comes first and the page names come last. The script's category and creator lists
        // begin with 'Any Category' and 'Any Creator', so index 1 picks the entries added above.
        // selectInBrowser and loadPreset print nothing, and each filter change reports again the
        // preset names and the changed list. A layer chain made with 2 has a send at index 1 but
        // none at 2. Removing the only preset after run prints an empty 'presets ' line.
        assertEquals(List.of("document ", "enabled true", "name Filter", "type audio", "category Any Category",
            "creator Any Creator", "device true", "plugin true", "previous page false", "page 0", "presets Warm",
            "categories Any Category,Bass", "creators Any Creator,Me", "slots Chain", "pages Main",
            "enabled false", "category Bass", "presets Warm", "categories Any Category,Bass", "creator Me",
            "presets Warm", "creators Any Creator,Me", "sends true true", "presets "), lines());
        assertSame(device, window.getBrowserSession().getBrowser().getDeviceSelection().getValue());
        // loadPreset(0) leaves the device's preset path as the absolute form of the preset's
        // relative file.
        assertEquals(new File("warm").getAbsolutePath(), device.getPresetPath());
        // setParameter('cutoff', 2, 5) gives 2 / 4 = 0.5, the same rule the groove values fit.
        assertEquals(0.5, cutoff.getValue());
    }

    /**
     * A script that fails to parse is reported on standard error, prefixed with its path and ': ',
     * and the next script still runs. Because 'Started: float_widgets' is printed after 'ran', the
     * scripts run before that message.
     */
    @Test
    void aBadScriptIsReportedAndTheProgramStillStarts() throws IOException {
        String bad = write("bad.js", "host.println('half';");
        String good = write("good.js", "host.println('ran');");
        // This second start prints into the redirected streams, unlike the one in start, so its
        // output is the only output checked here.
        Application.main(new String[] {bad, good});
        assertTrue(errors.toString().startsWith(bad + ": "), errors.toString());
        assertEquals(List.of("ran", "Started: float_widgets"), lines());
        assertNotNull(Application.getInstance().getMainWindow().getSession());
    }
}
