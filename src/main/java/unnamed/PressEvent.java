/*
 * A pointer event that also records which button was pressed, numbered by the constants below.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

/**
 * A press of a pointer button.
 */
public class PressEvent extends PointerEvent {

    /**
     * Button numbers start at 1 for the primary button, so 0 is not one of them.
     */
    public static final int PRIMARY = 1;
    public static final int SECONDARY = 2;
    public static final int TERTIARY = 3;

    private final int button;

    public PressEvent(DoublePoint point, Modifiers modifiers, int button) {
        super(point, modifiers);
        this.button = button;
    }

    public int getButton() {
        return button;
    }
}
