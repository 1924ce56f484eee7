/*
 * Holds the size, zoom, scroll and repaint state of a view over a time range, and leaves the
 * ranges, edge cursors and editor to subclasses. A height change reaches onResize only when the
 * value actually differs, and setPosition goes through that same path. A context stored by bind
 * lets findComponent look up components until unbind clears it. paint marks the layout valid and
 * clears the pending repaint, and invalidateLayout and repaint set those flags again.
 */
package unnamed;

import com.drarovan.base.geom.LongDimension;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.MainWindow;
import com.drarovan.graphics.DrawContext;
import com.drarovan.ramona.core.InvariantFailedException;

/**
 * A view that scrolls over a time range. Its height follows a position set by the user, through
 * setPosition; subclasses give the ranges, the edge contents and the editor.
 */
public abstract class ScrollableView {

    protected boolean selectable;
    protected double baseHeight;
    private boolean initialized;
    private BindingContext bindingContext;
    private long width;
    private double height;
    /**
     * Zoom and scale factor both start at 1.0, and their setters store any value without checks.
     */
    private double zoom = 1.0;
    private double scaleFactor = 1.0;
    private double scrollPosition;
    private boolean layoutValid;
    private boolean repaintPending;

    protected void initView() {
        // initView may run only once per object, and a second call trips this assertion when
        // assertions are enabled.
        assert !initialized;
        initialized = true;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    protected void bind(BindingContext context) {
        bindingContext = context;
    }

    protected void unbind() {
        bindingContext = null;
    }

    /**
     * The first bound component of the given type, or null.
     */
    protected Object findComponent(Class type) {
        // Before bind or after unbind there is no context, so every lookup yields null.
        return bindingContext != null ? bindingContext.findComponent(type) : null;
    }

    protected void paintContent(DrawContext context) {
    }

    protected abstract LongDimension getTimeRange();

    protected abstract LongDimension getVisibleStart();

    protected abstract LongDimension getVisibleEnd();

    public abstract EdgeContent getHeaderCursor();

    public abstract EdgeContent getFooterCursor();

    public abstract Editor createEditor();

    public MainWindow getWindow() {
        return Application.getInstance().getMainWindow();
    }

    public long getWidth() {
        return width;
    }

    public void setWidth(long width) {
        this.width = width;
    }

    public double getHeight() {
        return height;
    }

    /**
     * A new height resizes the view.
     */
    public void setHeight(double height) {
        // Setting the same height again skips onResize, so subclasses are told only of real
        // changes.
        if (height != this.height) {
            this.height = height;
            onResize(height);
        }
    }

    public void setBaseHeight(double baseHeight) {
        this.baseHeight = baseHeight;
    }

    /**
     * Sets the height the user dragged the view to.
     */
    public void setPosition(double position) {
        setHeight(position);
    }

    public double getZoom() {
        return zoom;
    }

    public void setZoom(double zoom) {
        this.zoom = zoom;
    }

    public double getScaleFactor() {
        return scaleFactor;
    }

    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    /**
     * Amounts add up: scrolling by 10 and then by -4 leaves the position at 6.
     */
    protected void onScroll(double amount) {
        scrollPosition += amount;
    }

    public double getScrollPosition() {
        return scrollPosition;
    }

    protected void onResize(double size) {
    }

    public void invalidateLayout() {
        layoutValid = false;
    }

    public boolean isLayoutValid() {
        return layoutValid;
    }

    public void repaint() {
        repaintPending = true;
    }

    public boolean isRepaintPending() {
        return repaintPending;
    }

    /**
     * Paints the content; the layout is then valid and no repaint is pending.
     */
    public void paint(DrawContext context) {
        // The flags are cleared before paintContent runs, so a repaint() called from inside
        // paintContent stays pending.
        layoutValid = true;
        repaintPending = false;
        paintContent(context);
    }

    public void validate() throws InvariantFailedException {
        // A height of zero passes; only a negative height fails validation.
        if (height < 0.0) {
            throw new InvariantFailedException("negative height " + height);
        }
    }
}
