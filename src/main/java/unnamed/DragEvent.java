package unnamed;

import com.drarovan.base.geom.DoublePoint;

/**
 * A move of the pointer while pressed.
 */
public class DragEvent extends PointerEvent {

    public DragEvent(DoublePoint point, Modifiers modifiers) {
        super(point, modifiers);
    }
}
