package unnamed;

/**
 * Root of the widget toolkit. A widget is made in three steps: initializeWidget,
 * initializeLayout, then finishSetup (or setup), after which isSetUp holds.
 */
public class Widget implements ContentItem {

    private boolean initialized;
    private boolean layoutInitialized;
    private boolean setUp;
    private boolean visible = true;
    private boolean enabled = true;

    protected Widget() {
    }

    protected void initializeWidget() {
        assert !initialized;
        initialized = true;
    }

    protected void initializeLayout() {
        assert initialized;
        layoutInitialized = true;
    }

    /**
     * Ends the set-up; overrides call super.
     */
    public void finishSetup() {
        assert !setUp;
        setUp = true;
    }

    public void setup() {
        finishSetup();
    }

    public boolean isSetUp() {
        return setUp;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
