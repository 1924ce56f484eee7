package unnamed;

import com.drarovan.base.geom.Area;

/**
 * Asks a framed component for a shape: the area to start from, the frame width, two flags and
 * an extra argument, none of which the component needs so far beyond area and width.
 */
public final class ShapeSpec {

    private final Area area;
    private final int width;
    private final boolean first;
    private final boolean second;
    private final Object extra;

    public ShapeSpec(Area area, int width, boolean first, boolean second, Object extra) {
        this.area = area;
        this.width = width;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    public Area getArea() {
        return area;
    }

    public int getWidth() {
        return width;
    }
}
