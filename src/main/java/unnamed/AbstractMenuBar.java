package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.flt.widget.theme.WidgetTheme;

/**
 * Base of a window's menu bar: it holds the window context's actions and editor options, and
 * lays out its one content widget.
 */
public abstract class AbstractMenuBar extends View {

    protected ApplicationActions applicationActions;
    protected DocumentActions documentActions;
    private AppContext context;
    private EditorOptions editorOptions;
    private HostWindow host;
    private final WidgetTheme theme = new WidgetTheme();

    protected AbstractMenuBar() {
    }

    protected void initBase() {
        initializeWidget();
        initializeLayout();
    }

    protected void attach(AppContext context, EditorOptions options) {
        assert context != null && options != null;
        this.context = context;
        this.editorOptions = options;
        this.applicationActions = context.getApplicationActions();
        this.documentActions = context.getDocumentActions();
        // The bar's own dialogs answer the settings and document-properties entries, and rename and
        // colour act on the tracks selected in the bar's document.
        applicationActions.settingsAction().setHandler(this::openPreferences);
        documentActions.propertiesAction().setHandler(this::showDocumentDialog);
        applicationActions.renameAction().setHandler(documentActions::renameTracks);
        applicationActions.colorAction().setHandler(documentActions::colorTracks);
    }

    /**
     * Shows the preferences over the bar's window.
     */
    protected abstract void openPreferences();

    /**
     * Shows the properties of the bar's document.
     */
    public abstract void showDocumentDialog();

    public WidgetTheme getTheme() {
        return theme;
    }

    public EditorOptions getEditorOptions() {
        return editorOptions;
    }

    public AppContext getWindowContext() {
        return context;
    }

    protected void attachTo(HostWindow host) {
        this.host = host;
    }

    /**
     * Null until the bar is attached to a window.
     */
    public Frame getFrame() {
        return host == null ? null : host.getFrame();
    }

    public HostWindow getOwnerWindow() {
        return host;
    }

    /**
     * Keeps property and model in step both ways.
     */
    protected static void bind(ValueProperty property, ValueProperty model) {
        ValueProperty.bind(property, model);
    }

    protected abstract Size computeMinimumSize();

    protected abstract Size computePreferredSize();

    protected abstract Size computeMaximumSize();

    public abstract Appearance getDefaultAppearance();

    protected abstract void layoutContent();

    @Override
    public Size getMinimumSize() {
        return computeMinimumSize();
    }

    @Override
    public Size getPreferredSize() {
        return computePreferredSize();
    }

    @Override
    public Size getMaximumSize() {
        return computeMaximumSize();
    }

    @Override
    public void setBounds(long x, long y, long width, long height) {
        super.setBounds(x, y, width, height);
        layoutContent();
    }
}
