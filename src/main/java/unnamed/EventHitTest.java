package unnamed;

import com.drarovan.base.geom.DoublePoint;

/**
 * Finds the event whose handle lies under a point.
 */
public class EventHitTest extends HitQuery {

    private final HandlePainter handle;
    private final DoublePoint point;
    private final Modifiers modifiers;

    public EventHitTest(HandlePainter handle, DoublePoint point, Modifiers modifiers) {
        this.handle = handle;
        this.point = point;
        this.modifiers = modifiers;
    }

    public DoublePoint getPoint() {
        return point;
    }

    public Modifiers getModifiers() {
        return modifiers;
    }

    /**
     * True when the handle of an event drawn at (x, y) lies under the point.
     */
    public boolean isOver(double x, double y) {
        return handle.hits(point, x, y);
    }
}
