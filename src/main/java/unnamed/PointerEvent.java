package unnamed;

import com.drarovan.base.geom.DoublePoint;

/**
 * A pointer event: where it happened and the modifier keys held.
 */
public class PointerEvent {

    private final DoublePoint point;
    private final Modifiers modifiers;

    public PointerEvent(DoublePoint point, Modifiers modifiers) {
        this.point = point;
        this.modifiers = modifiers;
    }

    public DoublePoint getPoint() {
        return point;
    }

    public Modifiers getModifiers() {
        return modifiers;
    }
}
