package unnamed;

import com.drarovan.graphics.DrawContext;
import com.drarovan.windowing_system.Cursor;

/**
 * What a pointer press starts on a timeline widget: it receives the drags and the release, or is
 * cancelled, and ends once with finish, which tells the widget that started it.
 */
public abstract class PointerGesture {

    private TimelineWidget widget;
    private boolean finished;

    protected PointerGesture() {
    }

    void start(TimelineWidget widget) {
        this.widget = widget;
    }

    /**
     * The widget that started the gesture.
     */
    public TimelineWidget getWidget() {
        return widget;
    }

    /**
     * null keeps the widget's cursor.
     */
    public Cursor getCursor(Modifiers modifiers) {
        return null;
    }

    public void onEdit(ClickEvent event) {
    }

    public void onDrag(DragEvent event) {
    }

    public void onRelease(ReleaseEvent event) {
        finish();
    }

    public final void cancel() {
        onCancel();
    }

    protected void onCancel() {
        finish();
    }

    /**
     * True when the gesture takes the events it gets from others.
     */
    public boolean isConsuming() {
        return false;
    }

    public void paint(DrawContext context) {
    }

    public void finish() {
        if (!finished) {
            finished = true;
            if (widget != null) {
                widget.onActionEnded(this);
            }
        }
    }

    public boolean isFinished() {
        return finished;
    }
}
