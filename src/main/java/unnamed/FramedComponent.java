package unnamed;

import com.drarovan.base.geom.Area;

/**
 * A component with bounds and a frame around them.
 */
public class FramedComponent {

    private Area bounds = new Area(0, 0, 0, 0);

    public Area getBounds() {
        return bounds;
    }

    public void setBounds(Area bounds) {
        this.bounds = bounds;
    }

    /**
     * The inside of a frame of the spec's width drawn along the spec's area.
     */
    public Area computeShape(ShapeSpec spec) {
        return spec.getArea().inset(spec.getWidth());
    }
}
