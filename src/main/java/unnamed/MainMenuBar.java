/*
 * Builds the application's main menu bar in one of two forms: a full horizontal bar of six menus,
 * or, in compact mode, a single icon button whose popup gets the same six menus through
 * MainMenuContributor. createMenuBar is the entry point: it runs initMenuBar, then finishSetup,
 * and asserts that setup completed. Each create*Menu method builds a new Menu from the shared
 * application and document action sets and binds toggles and choices to document settings and
 * preferences. The component chosen during init is the only content, so size queries and layout
 * delegate to it. The frame captured in attachTo becomes the owner of dialogs opened later.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import java.io.File;

public class MainMenuBar extends AbstractMenuBar {
    /**
     * Holds either the compact MenuButton or the wrapped MenuBarModel. It is set in initMenuBar,
     * and the size and layout overrides read it.
     */
    private Widget menuComponent;
    /**
     * Set only in the non-compact branch; it stays null in compact mode.
     */
    private MenuBarModel menuModel;
    /**
     * Each call to createOptionsMenu replaces this, so it holds the edit-tool choice item of the
     * latest options menu built.
     */
    private ChoiceItem editToolMenu;
    /**
     * Captured in attachTo and used as the owner of the preferences, actions and command dialogs;
     * it is null until attachTo has run.
     */
    private Frame frameHandle;

    public static MainMenuBar createMenuBar(AppContext context, EditorOptions options, boolean compact) {
        MainMenuBar menuBar = new MainMenuBar();
        menuBar.initMenuBar(context, options, compact);
        menuBar.finishSetup();
        assert menuBar.isSetUp();
        return menuBar;
    }

    protected MainMenuBar() {
    }

    protected final void initMenuBar(AppContext context, EditorOptions options, boolean compact) {
        // Base setup and attach come before any menu is built, because the builders read the
        // theme, the document and the action sets.
        super.initBase();
        this.attach(context, options);
        // Compact mode skips both MenuBarModel and addEditionMenu, so the edition popup button
        // appears only in the full bar.
        if (compact) {
            // A single icon button that opens all menus as submenus
            ButtonStyle style = this.getTheme().getButtonStyles().get("Icon button");
            MenuButton button = MenuButton.create();
            button.setLayout(new IconLayout(button, Alignment.CENTER, Alignment.MIDDLE));
            button.setStyle(style);
            // The idle and active appearances are the same, so the button keeps its look while its
            // menu is open.
            button.setAppearance(MenuBarAppearance.get());
            button.setActiveAppearance(MenuBarAppearance.get());
            button.setShowsArrow(false);
            // The contributor calls back into this bar's create*Menu methods, so the compact popup
            // holds the same six menus as the full bar.
            button.setMenuContributor(new MainMenuContributor(this, context));
            button.getIconView().setSvgName("compacted_menu.svg");
            this.menuComponent = button;
        } else {
            this.menuModel = MenuBarModel.create();
            // A horizontal alignment of 0 and a vertical alignment of 0.5 place the menus at the
            // left edge, centred vertically.
            this.menuModel.setHorizontalAlignment(0.0F);
            this.menuModel.setVerticalAlignment(0.5F);
            this.menuModel.addMenu(Localization.get("File"), this.createFileMenu());
            this.menuModel.addMenu(Localization.get("Edit"), this.createEditMenu());
            this.menuModel.addMenu(Localization.get("View"), this.createViewMenu(context));
            this.menuModel.addMenu(Localization.get("Create"), this.createCreateMenu());
            this.menuModel.addMenu(Localization.get("Options"), this.createOptionsMenu());
            this.menuModel.addMenu(Localization.get("Help"), this.createHelpMenu());
            // Adds the edition popup after the six menus, and only when an edition is current.
            addEditionMenu(this, this.getDocument(), this.menuModel);
            // Wrapping the model lets the size and layout overrides treat both modes as a single
            // Widget.
            this.menuComponent = Widget.wrap(this.menuModel);
        }

        this.setContent(this.menuComponent);
    }

    @Override
    protected void attachTo(HostWindow host) {
        super.attachTo(host);
        // Caches the frame for the dialog-opening methods; the assertion records that attachment
        // must supply a frame.
        this.frameHandle = this.getFrame();
        assert this.frameHandle != null;
    }

    /**
     * Each call builds a new menu, so the full bar and each compact popup get their own Menu
     * instances.
     */
    protected Menu createFileMenu() {
        Menu menu = Menu.create(this);
        menu.add(ActionItem.of(applicationActions.newProjectAction()));
        menu.add(ActionItem.of(applicationActions.openProjectAction()));
        menu.addSeparator();
        menu.add(ActionItem.of(applicationActions.importAction()));
        menu.addSeparator();
        menu.add(ActionItem.of(applicationActions.exportAction()));
        menu.addSeparator();
        menu.add(ActionItem.of(documentActions.saveAction()));
        menu.add(ActionItem.of(documentActions.saveAsAction()));
        // The save-as-template entry depends on whether the session is editable when the menu is
        // built; this method does not check again later.
        if (documentActions.getSession().isEditable()) {
            menu.add(ActionItem.of(documentActions.saveAsTemplateAction()));
        }

        menu.add(ActionItem.of(documentActions.closeProjectAction()));
        menu.add(ActionItem.of(documentActions.exportAudioAction()));
        menu.add(ActionItem.of(documentActions.exportMidiAction()));
        menu.addSeparator();
        menu.addItem(Localization.get("menu.help.install_packages"), new InstallPackagesListener(this));
        menu.addSeparator();
        menu.add(ActionItem.of(applicationActions.closeWindowAction()));
        menu.addSeparator();
        // Recent files are read from preferences when the menu is built, and selections are
        // handled by a RecentFileListener that holds this bar.
        ListMenuItem recentFiles = ListMenuItem.create();
        recentFiles.setSelectionListener(new RecentFileListener(this));
        recentFiles.setItems(com.drarovan.flt.app.Application.getInstance().getPreferences().getRecentFiles());
        menu.add(recentFiles);
        return menu;
    }

    protected Menu createEditMenu() {
        Menu menu = Menu.create(this);
        menu.add(ActionItem.of(documentActions.undoAction()));
        menu.add(ActionItem.of(documentActions.redoAction()));
        menu.addSeparator();
        menu.add(ActionItem.of(applicationActions.cutAction()));
        menu.add(ActionItem.of(applicationActions.copyAction()));
        menu.add(ActionItem.of(applicationActions.pasteAction()));
        menu.add(ActionItem.of(applicationActions.duplicateAction()));
        menu.add(ActionItem.of(applicationActions.deleteAction()));
        menu.addSeparator();
        menu.add(ActionItem.of(applicationActions.selectAllAction()));
        menu.add(ActionItem.of(applicationActions.selectNoneAction()));
        menu.addSeparator();
        menu.add(ActionItem.of(applicationActions.renameAction()));
        menu.add(ActionItem.of(applicationActions.colorAction()));
        menu.addSeparator();
        menu.addAction(documentActions.insertTimeAction());
        menu.addAction(documentActions.removeTimeAction());
        menu.addSeparator();
        Menu nudgeMenu = Menu.create(this);
        menu.add(SubmenuItem.of("Nudge Events", nudgeMenu));
        nudgeMenu.add(ActionItem.of(documentActions.nudgeLeftAction()));
        nudgeMenu.add(ActionItem.of(documentActions.nudgeRightAction()));
        nudgeMenu.add(ActionItem.of(documentActions.nudgeUpAction()));
        nudgeMenu.add(ActionItem.of(documentActions.nudgeDownAction()));
        nudgeMenu.add(ActionItem.of(documentActions.nudgeLeftFineAction()));
        nudgeMenu.add(ActionItem.of(documentActions.nudgeRightFineAction()));
        nudgeMenu.add(ActionItem.of(documentActions.nudgeUpFineAction()));
        nudgeMenu.add(ActionItem.of(documentActions.nudgeDownFineAction()));
        menu.add(ActionItem.of(documentActions.quantizeAction()));
        menu.addSeparator();
        menu.add(ActionItem.of(documentActions.splitAction()));
        menu.add(ActionItem.of(documentActions.joinAction()));
        menu.add(ActionItem.of(documentActions.reverseAction()));
        menu.addSeparator();
        menu.add(ActionItem.of(documentActions.groupAction()));
        menu.add(ActionItem.of(documentActions.ungroupAction()));
        menu.addSeparator();
        menu.add(ActionItem.of(documentActions.bounceAction()));
        menu.add(ActionItem.of(documentActions.bounceInPlaceAction()));
        menu.addSeparator();
        menu.addAction(documentActions.followSelectionAction());
        menu.addAction(documentActions.loopSelectionAction());
        menu.addSeparator();
        menu.add(ActionItem.of(documentActions.propertiesAction()));
        return menu;
    }

    protected Menu createCreateMenu() {
        Menu menu = Menu.create(this);
        menu.addAction(documentActions.addInstrumentTrackAction());
        menu.addAction(documentActions.addAudioTrackAction());
        menu.addAction(documentActions.addEffectTrackAction());
        menu.addAction(documentActions.addGroupTrackAction());
        menu.addSeparator();
        menu.addAction(documentActions.addSceneAction());
        menu.addAction(documentActions.addCueMarkerAction());
        return menu;
    }

    /**
     * Starts from the menu that the layout actions build, then appends inspector, cue-marker,
     * panel, zoom and full-screen entries.
     */
    protected Menu createViewMenu(AppContext context) {
        LayoutActions layoutActions = documentActions.getLayoutActions();
        ArrangerSettings arrangerSettings = this.getDocument().getSettings().getArranger();
        Menu menu = layoutActions.createMenu(documentActions);
        menu.addSeparator();
        menu.addAction(documentActions.inspectorAction());
        // The check item is bound to the cue-marker setting of the current document's arranger
        // settings.
        menu.addCheckItem(Localization.get("menu.show_cue_markers"), arrangerSettings.showCueMarkers());
        menu.addSeparator();
        menu.addAction(documentActions.panelAction(PanelKind.BROWSER));
        menu.addAction(documentActions.panelAction(PanelKind.INSPECTOR));
        menu.addAction(documentActions.panelAction(PanelKind.DETAIL_EDITOR));
        menu.addSeparator();
        menu.addAction(applicationActions.zoomInAction());
        menu.addAction(applicationActions.zoomOutAction());
        menu.addSeparator();
        menu.addToggle("Full Screen", applicationActions.fullScreenAction());
        return menu;
    }

    /**
     * Reads the session's document and the application preferences once. Each toggle is bound to
     * one of their settings: document toggles follow the open document, while preference toggles
     * come from the application singleton.
     */
    protected Menu createOptionsMenu() {
        com.drarovan.flt.document.core.iface.Document document = documentActions.getSession().getDocument();
        com.drarovan.flt.prefs.Preferences preferences = com.drarovan.flt.app.Application.getInstance().getPreferences();
        Menu menu = Menu.create(this);
        menu.addToggle(Localization.get("plugin_delay_compensation"), document.pluginDelayCompensation());
        menu.addToggle(Localization.get("preferences.compensate_for_audio_recording_latency"), preferences.getBehavior().compensateRecordingLatency());
        menu.addToggle(Localization.get("preferences.auto_hide_and_show_plugin_windows"), preferences.getBehavior().autoHidePluginWindows());
        menu.addSeparator();
        menu.addToggle(Localization.get("record_on_scene_launch"), document.recordOnSceneLaunch());
        // The label joins two localized strings with a space: the auto-arm header followed by the
        // instrument-track text.
        menu.addToggle(Localization.get("preferences.auto_arm_header") + " " + Localization.get("preferences.auto_arm_instrument_tracks"), preferences.getBehavior().autoArmInstrumentTracks());
        menu.addToggle(Localization.get("preferences.auto_arm_header") + " " + Localization.get("preferences.auto_arm_audio_tracks"), preferences.getBehavior().autoArmAudioTracks());
        menu.addToggle(Localization.get("preferences.start_transport_on_record"), preferences.getBehavior().startTransportOnRecord());
        menu.addToggle(Localization.get("preferences.write_automation_on_record"), preferences.getBehavior().writeAutomationOnRecord());
        menu.addToggle(Localization.get("preferences.add_anticlick_fades_on_split"), preferences.getBehavior().addAnticlickFadesOnSplit());
        ChoiceItem quantizationChoice = ChoiceItem.create();
        ChoiceList choices = new ChoiceList();
        LaunchQuantization[] values = LaunchQuantization.values();
        int count = values.length;

        // Offers every launch quantization except DEFAULT; for an enum of five values that
        // includes DEFAULT, the submenu shows four.
        for(int i = 0; i < count; ++i) {
            LaunchQuantization quantization = values[i];
            if (quantization != LaunchQuantization.DEFAULT) {
                choices.add(quantization);
            }
        }

        quantizationChoice.setChoices(choices);
        bind(quantizationChoice.selection(), document.defaultLaunchQuantization());
        Menu quantizationMenu = Menu.create(this);
        quantizationMenu.add(quantizationChoice);
        menu.add(SubmenuItem.of("Default Launch Quantization", quantizationMenu));
        menu.addSeparator();
        // Unlike the other choice items, this one is kept in a field. Its labels come from an
        // EditToolLabelProvider that receives this bar.
        this.editToolMenu = ChoiceItem.create();
        this.editToolMenu.setLabelProvider(new EditToolLabelProvider(this));
        com.drarovan.ramona.core.EditToolSetting editTool = documentActions.getSession().getDocument().getSettings().getEditTool();
        // The choices are the values of the setting's enum type, so the submenu lists exactly that
        // enum's values.
        this.editToolMenu.setChoices(editTool.getDefinition().getEnumType().getValues());
        bind(this.editToolMenu.selection(), editTool);
        Menu editToolSubmenu = Menu.create(this);
        editToolSubmenu.add(this.editToolMenu);
        menu.add(SubmenuItem.of("Timeline Edit Tool", editToolSubmenu));
        menu.addSeparator();
        EditorOptions editorOptions = this.getEditorOptions();
        menu.addAction(editorOptions.snapToGridOption());
        menu.addAction(editorOptions.adaptiveGridOption());
        menu.addAction(editorOptions.showGridOption());
        menu.addAction(editorOptions.followPlayheadOption());
        menu.addAction(editorOptions.autoScrollOption());
        menu.addSeparator();
        menu.addAction(editorOptions.metronomeOption());
        menu.addAction(editorOptions.preRollOption());
        menu.addAction(editorOptions.countInOption());
        menu.addSeparator();
        // Bound to the automation setting of the arranger settings of the document fetched at the
        // top of this method.
        menu.addToggle("Automation Follows Clips", document.getSettings().getArranger().getAutomation().followsClips());
        menu.addSeparator();
        menu.add(ActionItem.of(applicationActions.settingsAction()));
        return menu;
    }

    protected Menu createHelpMenu() {
        Menu menu = Menu.create(this);
        menu.addLink(applicationActions, AppContext.USER_GUIDE);
        menu.addLink(applicationActions, AppContext.KEYBOARD_SHORTCUTS);
        menu.addLink(applicationActions, AppContext.RELEASE_NOTES);
        menu.addSeparator();
        menu.addItem("Online Support...", new OnlineSupportListener(this));
        menu.addItem("Questions and Answers...", new QuestionsAndAnswersListener(this));
        menu.addSeparator();
        menu.addItem("Control Surface Scripting Guide...", new ScriptingGuideListener(this));
        menu.addItem("Control Surface Scripting API...", new ScriptingApiListener(this));
        menu.addSeparator();
        menu.addAction(applicationActions.pageAction(HelpPage.DEFAULT));
        menu.addSeparator();
        menu.addItem("About...", new AboutListener(this));
        menu.addSeparator();
        menu.addAction(applicationActions.linkAction(AppContext.ACCOUNT));
        com.drarovan.flt.document.core.iface.Document document = documentActions.getSession().getDocument();
        // The unlock entry always stays in the menu, but it is enabled only while the license info
        // reports that unlocking is possible.
        ActionItem unlockItem = ActionItem.withLabel("Unlock...");
        bind(unlockItem.enabled(), document.getLicenseInfo().canUnlock());
        unlockItem.setListener(new UnlockListener(this));
        menu.add(unlockItem);
        return menu;
    }

    /**
     * Static, so it can add the edition popup to any view and MenuBarModel. When Edition.current
     * is null, it does nothing.
     */
    public static void addEditionMenu(View view, com.drarovan.flt.document.core.iface.Document document, MenuBarModel model) {
        if (Edition.current != null) {
            com.drarovan.flt.document.core.iface.LicenseInfo license = document.getLicenseInfo();
            PopupContent content = PopupContent.create(view);
            content.add(EditionInfo.create(license, Edition.current));
            PopupButton button = PopupButton.create("8-Track");
            // Visibility tracks whether the license reports the edition as available, so the
            // button can exist while staying hidden.
            bind(button.visible(), license.isEditionAvailable());
            button.setPopup((Popup)content);
            model.addView((View)button);
        }

    }

    protected void openPreferences() {
        // Uses the frame cached by attachTo as the dialog owner.
        PreferencesDialog.create(false).show(this.frameHandle);
    }

    public com.drarovan.flt.document.core.iface.Document getDocument() {
        return documentActions.getSession().getDocument();
    }

    /**
     * Shows the actions dialog for the application actions over the cached frame.
     */
    final void dispatchAction() {
        ActionsDialog dialog = ActionsDialog.create(this.applicationActions);
        dialog.show(this.frameHandle);
    }

    public void showDocumentDialog() {
        // Uses the owner window as the dialog owner instead of the cached frame.
        Localization.getDialogService().showDocumentProperties(documentActions.getSession().getDocument().getProperties(), this.getOwnerWindow());
    }

    public void onWindowOpened() {
        // Reads the frame afresh instead of using frameHandle when registering it with the dialog
        // service.
        Localization.getDialogService().registerFrame(this.getFrame());
    }

    public void dispatchCommand() {
        CommandDialog dialog = CommandDialog.create();
        dialog.show(this.frameHandle);
    }

    @Override
    protected Size computeMinimumSize() {
        // The minimum, preferred and maximum sizes all come from the single content component, so
        // the bar is sized by its menus or its button.
        return this.menuComponent.getMinimumSize();
    }

    @Override
    protected Size computePreferredSize() {
        return this.menuComponent.getPreferredSize();
    }

    @Override
    protected Size computeMaximumSize() {
        return this.menuComponent.getMaximumSize();
    }

    @Override
    public Appearance getDefaultAppearance() {
        return MenuBarAppearance.get();
    }

    @Override
    protected void layoutContent() {
        // The content fills the whole bar, starting at the origin.
        this.menuComponent.setBounds(0L, 0L, this.getWidth(), this.getHeight());
    }

    protected void openRecentFile(com.drarovan.flt.prefs.RecentFile recentFile) {
        String path = recentFile.getPath();
        // A path that is not a regular file, for example a deleted project or a directory, leads
        // to a confirmation dialog handled by MissingRecentFileListener instead of an open.
        if (!(new File(path)).isFile()) {
            MessageDialogs.showConfirmation(this, "recently_used_document_not_found", new Object[]{path}, new MissingRecentFileListener(this, recentFile));
        } else {
            // Opens through the application singleton, using the open mode of this window's
            // context.
            com.drarovan.flt.app.Application.getInstance().openDocument(path, this.getWindowContext().getOpenMode());
        }
    }

    void loadRecentFile(com.drarovan.flt.prefs.RecentFile recentFile) {
        // Only marks the entry as used in its history by calling touch with true; it does not open
        // the file.
        recentFile.getHistory().touch(recentFile, true);
    }
}
