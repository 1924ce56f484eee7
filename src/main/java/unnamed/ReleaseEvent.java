package unnamed;

import com.drarovan.base.geom.DoublePoint;

/**
 * The release of the pointer.
 */
public class ReleaseEvent extends PointerEvent {

    public ReleaseEvent(DoublePoint point, Modifiers modifiers) {
        super(point, modifiers);
    }
}
