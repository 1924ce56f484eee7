package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.LongRect;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.MainWindow;
import com.drarovan.flt.widget.theme.WidgetTheme;
import com.drarovan.graphics.DrawContext;
import com.drarovan.graphics.Image;
import com.drarovan.graphics.OffscreenDrawContext;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.windowing_system.Cursor;

/**
 * A widget on the timeline. It maps time to x through its scroll host's viewport, shows one layer
 * of a document, starts a pointer gesture from the create*Action hooks on a press, hands it the
 * drags, the release and a cancel, and paints it. Edits made from a gesture are a preview of the
 * document until the gesture ends, which keeps them; a gesture may discard them first.
 */
public abstract class TimelineWidget extends ModelObject implements PaintableObject, LayoutObject, InteractiveObject,
        SelectableObject, ContextObject {

    private final ScrollHost scrollHost = new ScrollHost();
    private final EventSelection eventSelection = new EventSelection();
    private SequenceLayer layer;
    private ProjectDocument document;
    private Surface surface = new Surface(new Image(0, 0));
    private long height;
    private double displayScale = 1.0;
    private double cursorTime;
    private PointerGesture activeGesture;
    private boolean detached;
    private boolean repaintPending;

    /**
     * Shows layer; with attach the widget becomes live if it was not.
     */
    protected void initWidget(SequenceLayer layer, boolean attach) {
        this.layer = layer;
        if (attach && !super.isAttached()) {
            initialize();
        }
        repaint();
    }

    public SequenceLayer getLayer() {
        return layer;
    }

    public ScrollHost getScrollHost() {
        return scrollHost;
    }

    public abstract SequenceProvider getSequenceProvider();

    public ProjectDocument getDocument() {
        return document;
    }

    public void setDocument(ProjectDocument document) {
        this.document = document;
    }

    public EventSelection getEventSelection() {
        return eventSelection;
    }

    public Application getApplication() {
        return Application.getInstance();
    }

    public MainWindow getRoot() {
        return getApplication().getMainWindow();
    }

    public WidgetTheme getTheme() {
        return getRoot().getThemeSource().getWidgetTheme();
    }

    /**
     * The size also gives the widget a new surface.
     */
    public void setSize(long width, long height) {
        this.height = height;
        this.surface = new Surface(new Image(width, height));
    }

    public long getHeight() {
        return height;
    }

    public Surface getSurface() {
        return surface;
    }

    public void setDisplayScale(double displayScale) {
        this.displayScale = displayScale;
    }

    /**
     * size in units, in pixels of the display.
     */
    public long scaleSize(long size) {
        return Math.round(size * displayScale);
    }

    protected int getHandleSize() {
        return 4;
    }

    /**
     * The layer's time base, or null without a layer.
     */
    public TimeBase getTimeBase() {
        return layer != null ? layer.getTimeBase() : null;
    }

    public double timeAtX(double x) {
        Viewport viewport = scrollHost.getViewportState();
        return viewport.getStartTime() + x / viewport.getPixelsPerUnit();
    }

    public double xAtTime(double time) {
        Viewport viewport = scrollHost.getViewportState();
        return (time - viewport.getStartTime()) * viewport.getPixelsPerUnit();
    }

    /**
     * The position at x in the layer's time base.
     */
    public double positionAtX(double x) {
        double time = timeAtX(x);
        return getTimeBase() != null ? getTimeBase().toLocal(time) : time;
    }

    /**
     * The value drawn on the baseline.
     */
    public double getBaselineValue() {
        return 0.0;
    }

    /**
     * The time on the grid, unless the platform's primary modifier is held.
     */
    public double snapTime(double time, Modifiers modifiers) {
        return modifiers.contains(getApplication().getWindowing().getPlatformKeys().getPrimaryModifier()) ? time : quantize(time);
    }

    /**
     * This base has no grid: the time comes back unchanged.
     */
    public double quantize(double time) {
        return time;
    }

    public double getCursorTime() {
        return cursorTime;
    }

    public void setCursorTime(double cursorTime) {
        this.cursorTime = cursorTime;
    }

    /**
     * By default the secondary button draws.
     */
    protected PointerGesture createSecondaryAction(ToolMode mode, DoublePoint point, Modifiers modifiers, double rangeStart, double rangeEnd, DrawContext context, LongRect bounds) {
        return createDrawAction(mode, point, modifiers, rangeStart, rangeEnd, context, bounds);
    }

    /**
     * By default, as where nothing is to select, the press sets the cursor.
     */
    protected PointerGesture createSelectAction(ToolMode mode, DoublePoint point, Modifiers modifiers, double rangeStart, double rangeEnd, DrawContext context, LongRect bounds) {
        return createCursorAction(mode, point, modifiers, rangeStart, rangeEnd, context, bounds);
    }

    protected PointerGesture createTertiaryAction(ToolMode mode, DoublePoint point, Modifiers modifiers, double rangeStart, double rangeEnd, DrawContext context, LongRect bounds) {
        return null;
    }

    protected PointerGesture createCursorAction(ToolMode mode, DoublePoint point, Modifiers modifiers, double rangeStart, double rangeEnd, DrawContext context, LongRect bounds) {
        return null;
    }

    protected PointerGesture createDrawAction(ToolMode mode, DoublePoint point, Modifiers modifiers, double rangeStart, double rangeEnd, DrawContext context, LongRect bounds) {
        return null;
    }

    /**
     * Whether a click at (x, y) is this widget's to handle.
     */
    protected boolean acceptsHit(double x, double y, Modifiers modifiers) {
        return false;
    }

    protected void handleEdit(ClickEvent event) {
    }

    /**
     * Passes a click to the running gesture when it consumes it, else to handleEdit when the
     * widget accepts it.
     */
    public void click(ClickEvent event) {
        if (activeGesture != null && activeGesture.isConsuming()) {
            activeGesture.onEdit(event);
        } else if (acceptsHit(event.getLocalX(), event.getLocalY(), event.getModifiers())) {
            handleEdit(event);
        }
    }

    /**
     * Starts the gesture that the hooks give for a press in the document's tool mode: select for
     * the primary button in the selection mode, the secondary and tertiary hooks for the other
     * buttons. The hooks see the positions and a context of the 2x2 square around the point.
     */
    public PointerGesture press(PressEvent event) {
        DoublePoint point = event.getPoint();
        Modifiers modifiers = event.getModifiers();
        ToolMode mode = (ToolMode) document.getSettings().getEditTool().get();
        LongRect bounds = new LongRect((long) point.getX() - 1L, (long) point.getY() - 1L, 2L, 2L);
        double rangeStart = positionAtX(bounds.left());
        double rangeEnd = positionAtX(bounds.right());
        DrawContext context = new OffscreenDrawContext(surface.getImage(), -bounds.left(), -bounds.top(), true);
        PointerGesture gesture = null;
        if (event.getButton() == PressEvent.SECONDARY) {
            gesture = createSecondaryAction(mode, point, modifiers, rangeStart, rangeEnd, context, bounds);
        } else if (event.getButton() == PressEvent.TERTIARY) {
            gesture = createTertiaryAction(mode, point, modifiers, rangeStart, rangeEnd, context, bounds);
        } else if (mode.equals(ToolMode.SELECTION)) {
            gesture = createSelectAction(mode, point, modifiers, rangeStart, rangeEnd, context, bounds);
        }
        context.dispose();
        return startGesture(gesture);
    }

    public void drag(DragEvent event) {
        if (activeGesture != null) {
            activeGesture.onDrag(event);
        }
    }

    public void release(ReleaseEvent event) {
        if (activeGesture != null) {
            activeGesture.onRelease(event);
        }
    }

    public void cancel() {
        if (activeGesture != null) {
            activeGesture.cancel();
        }
    }

    /**
     * The running gesture's cursor; null keeps the pointer's.
     */
    public Cursor getCursor(Modifiers modifiers) {
        return activeGesture != null ? activeGesture.getCursor(modifiers) : null;
    }

    /**
     * Runs gesture, started by this widget, until it ends; null starts nothing.
     */
    public PointerGesture startGesture(PointerGesture gesture) {
        if (gesture != null) {
            gesture.start(this);
            activeGesture = gesture;
        }
        return gesture;
    }

    /**
     * A gesture ended: the document keeps what it previewed.
     */
    protected void onActionEnded(PointerGesture gesture) {
        if (activeGesture == gesture) {
            activeGesture = null;
        }
        if (document != null) {
            document.getRepository().commitPreview();
        }
        repaint();
    }

    /**
     * Previews setting value at position of sequence, until the preview is discarded or the
     * gesture ends. Lane and time base name where the value goes; a sequence has one of each.
     */
    public void editValueAt(EventSequence sequence, SequenceLane lane, TimeBase timeBase, double position, double value) {
        if (document != null) {
            document.getRepository().beginPreview();
        }
        sequence.setValueAt(position, value);
    }

    @Override
    public boolean isAttached() {
        return super.isAttached() && !detached;
    }

    public void detach() {
        onDetach();
    }

    protected void onDetach() {
        detached = true;
    }

    public void repaint() {
        repaintPending = true;
    }

    public boolean isRepaintPending() {
        return repaintPending;
    }

    /**
     * Paints the running gesture.
     */
    public void paint(DrawContext context) {
        repaintPending = false;
        if (activeGesture != null) {
            activeGesture.paint(context);
        }
    }

    /**
     * This base holds no invariant of its own.
     */
    public void validate() throws InvariantFailedException {
    }
}
