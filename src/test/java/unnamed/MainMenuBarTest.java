/*
 * Checks the application's main menu bar on one window that is started once for the whole class.
 * The static window and document are shared by every test, so state one test leaves behind, such
 * as recent files or toggled options, is still there for later tests. The helpers reach the menus
 * by unwrapping the bar's content, first as a ContentModel and then as a MenuBarModel, and they
 * find items by label. The tests cover the six menu titles and their order, and enabled and
 * checked states bound to document properties. They also cover the compact one-button form of the
 * bar and opening recent files.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.MainWindow;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.LicenseInfo;
import com.drarovan.flt.prefs.RecentFileHistory;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainMenuBarTest {

    /**
     * The top-level titles in the order expected both from the full bar's menu map and from the
     * compact button's menu.
     */
    static final List<String> TITLES = List.of("File", "Edit", "View", "Create", "Options", "Help");

    static MainWindow window;
    static ProjectDocument document;

    /**
     * Application.main runs once before all tests, and the window and its document are cached
     * here, so every test works on the same instance.
     */
    @BeforeAll
    static void start() {
        Application.main(new String[0]);
        window = Application.getInstance().getMainWindow();
        document = window.getDocument();
    }

    /**
     * The window's bar, or a compact bar on the window's context.
     */
    MainMenuBar bar(boolean compact) {
        MainMenuBar bar = window.getMenuBar();
        // The compact bar is newly built from the installed bar's context and editor options, so
        // it is a second bar and not the one on the window.
        return compact ? MainMenuBar.createMenuBar(bar.getWindowContext(), bar.getEditorOptions(), true) : bar;
    }

    /**
     * Assumes the window's bar has the full layout: its content must be a ContentModel that wraps
     * a MenuBarModel, or the casts throw ClassCastException.
     */
    static Map<String, Menu> menus(MainWindow window) {
        return ((MenuBarModel) ((ContentModel) window.getMenuBar().getContent()).getContent()).getMenus();
    }

    static MenuItem find(Menu menu, String label) {
        // Returns the first item with an equal label; orElseThrow makes a missing label fail the
        // test with NoSuchElementException instead of returning null.
        return menu.getItems().stream().filter(i -> label.equals(i.getLabel())).findFirst().orElseThrow();
    }

    @Test
    void startShowsANewDocumentWithAFullBarOnTheWindowsFrame() {
        assertEquals(0, document.getRootGroup().getTrackCount());
        // The bar's document actions must use the window's own session, and the bar must be placed
        // on the host window's frame.
        assertSame(window.getSession(), window.getMenuBar().getWindowContext().getDocumentActions().getSession());
        assertNotNull(window.getMenuBar().getFrame());
        assertSame(window.getHostWindow().getFrame(), window.getMenuBar().getFrame());
        MenuBarModel model = (MenuBarModel) ((ContentModel) bar(false).getContent()).getContent();
        // List.copyOf of the key set compares order too, so the menu map must keep its titles in
        // insertion order.
        assertEquals(TITLES, List.copyOf(model.getMenus().keySet()));
        assertTrue(model.getViews().isEmpty());
        Menu help = model.getMenus().get("Help");
        MenuItem unlock = find(help, "Unlock...");
        assertFalse(unlock.enabled().isTrue());
        // Enabling follows the license flag live: setting canUnlock after the item exists enables
        // it without rebuilding the menu.
        document.getLicenseInfo().canUnlock().set(Boolean.TRUE);
        assertTrue(unlock.enabled().isTrue());
        Menu options = model.getMenus().get("Options");
        MenuItem compensation = find(options, "Plug-in Delay Compensation");
        // The check binding works both ways: picking sets the document flag, clearing the flag
        // unchecks the item, and setting checked writes back to the document.
        compensation.pick();
        assertTrue(document.pluginDelayCompensation().isTrue());
        assertTrue(compensation.checked().isTrue());
        document.pluginDelayCompensation().set(Boolean.FALSE);
        assertFalse(compensation.checked().isTrue());
        compensation.checked().set(Boolean.TRUE);
        assertTrue(document.pluginDelayCompensation().isTrue());
        // The first item of the tool submenu is a choice that offers only SELECTION and has it
        // selected.
        ChoiceItem tool = (ChoiceItem) ((SubmenuItem) find(options, "Timeline Edit Tool")).getMenu().getItems().get(0);
        assertEquals(List.of(ToolMode.SELECTION), tool.getChoices());
        assertEquals(ToolMode.SELECTION, tool.selection().get());
    }

    @Test
    void pickingAnEditorOptionChecksAndUnchecksItsEntry() {
        MenuItem snap = find(menus(window).get("Options"), "snap_to_grid");
        // Assumes the option starts unchecked on the shared window; two picks check and then
        // uncheck it again.
        snap.pick();
        assertTrue(snap.checked().isTrue());
        snap.pick();
        assertFalse(snap.checked().isTrue());
    }

    @Test
    void compactBarOpensTheSameMenusFromOneIconButton() {
        // The compact bar's content is a single MenuButton, not a ContentModel, and opening it
        // lists one item per top-level title.
        MenuButton button = (MenuButton) bar(true).getContent();
        assertEquals("compacted_menu.svg", button.getIconView().getSvgName());
        assertEquals("Icon button", button.getStyle().getName());
        Menu menu = button.openMenu();
        assertEquals(TITLES, menu.getItems().stream().map(MenuItem::getLabel).toList());
        assertEquals(6, menu.getItems().size());
    }

    @Test
    void recentFilesOpenOrAskWhenMissing(@TempDir Path dir) throws Exception {
        RecentFileHistory history = Application.getInstance().getPreferences().getRecentFiles();
        Path present = Files.createFile(dir.resolve("song"));
        // Recent files are listed newest first: after adding the missing path and then "other",
        // "other" is at index 0.
        var missing = history.add(dir.resolve("gone").toString());
        history.add("other");
        MainMenuBar bar = bar(false);
        Menu file = ((MenuBarModel) ((ContentModel) bar.getContent()).getContent()).getMenus().get("File");
        // The recent-files list is the last item of the File menu.
        ListMenuItem recent = (ListMenuItem) file.getItems().get(file.getItems().size() - 1);
        recent.select(missing);
        assertEquals("other", history.getFiles().get(0).getPath());
        // Selecting a missing file shows a dialog that names its path; after confirming it, the
        // missing entry is first in the history again.
        assertTrue(MessageDialogs.getCurrent().getText().contains(missing.getPath()));
        MessageDialogs.getCurrent().confirm();
        assertEquals(missing, history.getFiles().get(0));
        var song = history.add(present.toString());
        history.add("other2");
        recent.select(song);
        assertTrue(MessageDialogs.getCurrent().getText().contains(present.toString()));
        // Selecting the existing file also shows a dialog naming its path, leaves "other2" first
        // and keeps the window on the same document.
        assertEquals("other2", history.getFiles().get(0).getPath());
        assertSame(document, window.getDocument());
    }
}
