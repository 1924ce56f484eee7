package unnamed;

import com.drarovan.base.geom.Size;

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
    private long x;
    private long y;
    private long width;
    private long height;
    private final ValueProperty sizeProperty = new ValueProperty(null);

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

    /**
     * A widget showing model.
     */
    public static Widget wrap(MenuBarModel model) {
        ContentModel widget = ContentModel.create();
        widget.setContent(model);
        return widget;
    }

    public Size getMinimumSize() {
        return new Size(0, 0);
    }

    public Size getPreferredSize() {
        return getMinimumSize();
    }

    public Size getMaximumSize() {
        return new Size(Long.MAX_VALUE, Long.MAX_VALUE);
    }

    public void setBounds(long x, long y, long width, long height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public long getX() {
        return x;
    }

    public long getY() {
        return y;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    /**
     * The model of the widget's size, which layouts bind.
     */
    public ValueProperty getSizeProperty() {
        return sizeProperty;
    }

    /**
     * Ends the binding of one of this widget's properties.
     */
    public void unbind(Object property) {
        ((ValueProperty) property).unbind();
    }
}
