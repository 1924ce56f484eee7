/*
 * Registers a profile named float_profile that owns a fixed set of modules and exposes them
 * through static getters. install makes sure a splitter_widget component exists, constructs the
 * profile, adds it to the context and then brings the modules up. The constructor registers every
 * module and records the first instance in a static field, which each static getter reads through
 * getInstance. Startup runs initialize, connect and start as separate passes over the same modules
 * in one order.
 */
package unnamed;

public class FloatProfile extends Profile {

    /**
     * Holds the first FloatProfile ever constructed; later ones never replace it. It is set inside
     * the constructor, so it is non-null as soon as construction runs, before addProfile and
     * module startup finish.
     */
    private static FloatProfile instance;
    /**
     * Each module is created with the profile and kept for its lifetime; the final fields let the
     * getters return the same objects the constructor registered and initializeModules started.
     */
    private final WindowModule windowModule = new WindowModule();
    private final PanelModule panelModule = new PanelModule();
    private final LayoutModule layoutModule = new LayoutModule();
    private final FocusModule focusModule = new FocusModule();
    private final SelectionModule selectionModule = new SelectionModule();
    private final KeyboardModule keyboardModule = new KeyboardModule();
    private final MouseModule mouseModule = new MouseModule();
    private final DragModule dragModule = new DragModule();
    private final DropModule dropModule = new DropModule();
    private final ScrollModule scrollModule = new ScrollModule();
    private final ZoomModule zoomModule = new ZoomModule();
    private final TooltipModule tooltipModule = new TooltipModule();
    private final PopupModule popupModule = new PopupModule();
    private final MenuModule menuModule = new MenuModule();
    private final ToolbarModule toolbarModule = new ToolbarModule();
    private final StatusModule statusModule = new StatusModule();
    private final DialogModule dialogModule = new DialogModule();
    private final NotificationModule notificationModule = new NotificationModule();
    private final ThemeModule themeModule = new ThemeModule();
    private final FontModule fontModule = new FontModule();
    private final IconModule iconModule = new IconModule();
    private final AnimationModule animationModule = new AnimationModule();
    private final TimerModule timerModule = new TimerModule();
    private final ClipboardModule clipboardModule = new ClipboardModule();
    private final HistoryModule historyModule = new HistoryModule();
    private final SettingsModule settingsModule = new SettingsModule();
    private final ShortcutModule shortcutModule = new ShortcutModule();
    private final DisplayModule displayModule = new DisplayModule();
    private final ScreenModule screenModule = new ScreenModule();

    /**
     * True from the moment the constructor stores the instance, which is before install has added
     * the profile or started its modules, so a caller in between already sees true.
     */
    public static boolean isInstalled() {
        return instance != null;
    }

    /**
     * Precondition, checked only under assertions: the context has no float_profile component yet.
     * Order matters: the splitter profile is installed when its component is missing because
     * initializeModules attaches to the splitter_widget component, and addProfile runs before
     * initializeModules, which looks that component up through getProfileContext.
     */
    public static void install(ProfileContext context) {

        assert context != null;
        assert context.getComponent("float_profile") == null;

        if (context.getComponent("splitter_widget") == null) {
            SplitterWidgetProfile.install(context);
        }

        FloatProfile floatProfile = new FloatProfile();
        context.addProfile(floatProfile);
        floatProfile.initializeModules();
    }

    /**
     * Both asserts check the same condition. With assertions disabled and nothing installed this
     * returns null, and each static module getter then throws NullPointerException when it
     * dereferences the result.
     */
    public static final FloatProfile getInstance() {

        assert isInstalled();
        assert instance != null;

        return instance;
    }

    /**
     * Registers all 29 modules with addModule in field order, including the display and screen
     * modules that the startup passes leave out.
     */
    private FloatProfile() {
        super("float_profile");

        if(instance == null) {
            instance = this;
        }

        addModule(this.windowModule);
        addModule(this.panelModule);
        addModule(this.layoutModule);
        addModule(this.focusModule);
        addModule(this.selectionModule);
        addModule(this.keyboardModule);
        addModule(this.mouseModule);
        addModule(this.dragModule);
        addModule(this.dropModule);
        addModule(this.scrollModule);
        addModule(this.zoomModule);
        addModule(this.tooltipModule);
        addModule(this.popupModule);
        addModule(this.menuModule);
        addModule(this.toolbarModule);
        addModule(this.statusModule);
        addModule(this.dialogModule);
        addModule(this.notificationModule);
        addModule(this.themeModule);
        addModule(this.fontModule);
        addModule(this.iconModule);
        addModule(this.animationModule);
        addModule(this.timerModule);
        addModule(this.clipboardModule);
        addModule(this.historyModule);
        addModule(this.settingsModule);
        addModule(this.shortcutModule);
        addModule(this.displayModule);
        addModule(this.screenModule);

    }

    // Modules are brought up in three passes; the display and screen modules are not part of them.
    private void initializeModules() {

        // Attachment happens before the first pass; install tries to provide this component by
        // installing SplitterWidgetProfile when it is missing.
        attach(getProfileContext().getComponent("splitter_widget"));

        // First pass: every listed module is initialized before any of them connects, so a connect
        // step can rely on all the others being initialized.
        windowModule.initialize();
        panelModule.initialize();
        layoutModule.initialize();
        focusModule.initialize();
        selectionModule.initialize();
        keyboardModule.initialize();
        mouseModule.initialize();
        dragModule.initialize();
        dropModule.initialize();
        scrollModule.initialize();
        zoomModule.initialize();
        tooltipModule.initialize();
        popupModule.initialize();
        menuModule.initialize();
        toolbarModule.initialize();
        statusModule.initialize();
        dialogModule.initialize();
        notificationModule.initialize();
        themeModule.initialize();
        fontModule.initialize();
        iconModule.initialize();
        animationModule.initialize();
        timerModule.initialize();
        clipboardModule.initialize();
        historyModule.initialize();
        settingsModule.initialize();
        shortcutModule.initialize();

        // Second pass, same order: all modules connect after all are initialized and before any
        // starts.
        windowModule.connect();
        panelModule.connect();
        layoutModule.connect();
        focusModule.connect();
        selectionModule.connect();
        keyboardModule.connect();
        mouseModule.connect();
        dragModule.connect();
        dropModule.connect();
        scrollModule.connect();
        zoomModule.connect();
        tooltipModule.connect();
        popupModule.connect();
        menuModule.connect();
        toolbarModule.connect();
        statusModule.connect();
        dialogModule.connect();
        notificationModule.connect();
        themeModule.connect();
        fontModule.connect();
        iconModule.connect();
        animationModule.connect();
        timerModule.connect();
        clipboardModule.connect();
        historyModule.connect();
        settingsModule.connect();
        shortcutModule.connect();

        // Third pass: modules start only once the full set is connected; reordering lines within a
        // pass changes the start order.
        windowModule.start();
        panelModule.start();
        layoutModule.start();
        focusModule.start();
        selectionModule.start();
        keyboardModule.start();
        mouseModule.start();
        dragModule.start();
        dropModule.start();
        scrollModule.start();
        zoomModule.start();
        tooltipModule.start();
        popupModule.start();
        menuModule.start();
        toolbarModule.start();
        statusModule.start();
        dialogModule.start();
        notificationModule.start();
        themeModule.start();
        fontModule.start();
        iconModule.start();
        animationModule.start();
        timerModule.start();
        clipboardModule.start();
        historyModule.start();
        settingsModule.start();
        shortcutModule.start();

    }

    /**
     * The static getters resolve through getInstance, so they return modules of the first
     * constructed profile and need install to have run.
     */
    public static WindowModule getWindowModule() {
        return getInstance().windowModule;
    }

    public static PanelModule getPanelModule() {
        return getInstance().panelModule;
    }

    public static LayoutModule getLayoutModule() {
        return getInstance().layoutModule;
    }

    public static FocusModule getFocusModule() {
        return getInstance().focusModule;
    }

    public static SelectionModule getSelectionModule() {
        return getInstance().selectionModule;
    }

    public static KeyboardModule getKeyboardModule() {
        return getInstance().keyboardModule;
    }

    public static MouseModule getMouseModule() {
        return getInstance().mouseModule;
    }

    public static DragModule getDragModule() {
        return getInstance().dragModule;
    }

    public static DropModule getDropModule() {
        return getInstance().dropModule;
    }

    public static ScrollModule getScrollModule() {
        return getInstance().scrollModule;
    }

    public static ZoomModule getZoomModule() {
        return getInstance().zoomModule;
    }

    public static TooltipModule getTooltipModule() {
        return getInstance().tooltipModule;
    }

    public static PopupModule getPopupModule() {
        return getInstance().popupModule;
    }

    public static MenuModule getMenuModule() {
        return getInstance().menuModule;
    }

    public static ToolbarModule getToolbarModule() {
        return getInstance().toolbarModule;
    }

    public static StatusModule getStatusModule() {
        return getInstance().statusModule;
    }

    public static DialogModule getDialogModule() {
        return getInstance().dialogModule;
    }

    public static NotificationModule getNotificationModule() {
        return getInstance().notificationModule;
    }

    public static ThemeModule getThemeModule() {
        return getInstance().themeModule;
    }

    public static FontModule getFontModule() {
        return getInstance().fontModule;
    }

    public static IconModule getIconModule() {
        return getInstance().iconModule;
    }

    public static AnimationModule getAnimationModule() {
        return getInstance().animationModule;
    }

    public static TimerModule getTimerModule() {
        return getInstance().timerModule;
    }

    public static ClipboardModule getClipboardModule() {
        return getInstance().clipboardModule;
    }

    public static HistoryModule getHistoryModule() {
        return getInstance().historyModule;
    }

    public static SettingsModule getSettingsModule() {
        return getInstance().settingsModule;
    }

    public static ShortcutModule getShortcutModule() {
        return getInstance().shortcutModule;
    }

    /**
     * Unlike the other getters, these two are instance methods that read the profile they are
     * called on, not the static instance, and skip the installation assert.
     */
    public DisplayModule getDisplayModule() {
        return displayModule;
    }

    public ScreenModule getScreenModule() {
        return screenModule;
    }
}
