package unnamed;

import com.drarovan.base.geom.DoublePoint;

/**
 * A click: its point, and the same point in the clicked widget's own coordinates.
 */
public class ClickEvent extends PointerEvent {

    private final DoublePoint local;

    public ClickEvent(DoublePoint point, DoublePoint local, Modifiers modifiers) {
        super(point, modifiers);
        this.local = local;
    }

    public double getLocalX() {
        return local.getX();
    }

    public double getLocalY() {
        return local.getY();
    }
}
