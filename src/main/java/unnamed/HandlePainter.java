package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.graphics.DrawContext;

/**
 * The square handle of an event: it paints it and tells what lies on it.
 */
public class HandlePainter {

    private final double size;

    public HandlePainter(double size) {
        this.size = size;
    }

    /**
     * True when point lies on a handle centred on (x, y).
     */
    public boolean hits(DoublePoint point, double x, double y) {
        return Math.abs(point.getX() - x) <= size / 2 && Math.abs(point.getY() - y) <= size / 2;
    }

    /**
     * Adds the outline of a square handle, its top left corner at (x, y) and its side size scaled
     * for the widget's display, to the context's path.
     */
    public static void paintHandle(DrawContext context, TimelineWidget widget, double x, double y, double size) {
        double side = widget != null ? widget.scaleSize(Math.round(size)) : size;
        context.moveTo(x, y);
        context.lineTo(x + side, y);
        context.lineTo(x + side, y + side);
        context.lineTo(x, y + side);
        context.lineTo(x, y);
    }
}
