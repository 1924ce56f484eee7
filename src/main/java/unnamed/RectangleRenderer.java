/*
 * Decoration that fills a shape the parent computes from its current bounds and the stored width.
 * parent must be a FramedComponent, because computeBounds casts to it.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

class RectangleRenderer extends Decoration
{
    @Override
    public com.drarovan.base.geom.Area computeBounds()
    {
        final com.drarovan.base.geom.Area bounds = ((FramedComponent)parent).getBounds();
        // The two false flags and the null are passed to ShapeSpec as they are.
        final ShapeSpec spec = new ShapeSpec(bounds,width,false,false,null);
        return ((FramedComponent)parent).computeShape(spec);
    }

    @Override
    public void paint(GraphicsContext graphics)
    {
        // The shape is recomputed on every paint, so it follows the parent's current bounds.
        com.drarovan.base.geom.Area area = computeBounds();
        graphics.setPath(area);
        graphics.fill();
    }

    @Override
    public int getOffset()
    {
        return 0;
    }

    @Override
    public int getPriority()
    {
        return 7;
    }

    @Override
    public boolean isHidden()
    {
        return false;
    }

    public RectangleRenderer(FramedComponent parent,int width)
    {
        super(parent);
        this.width = width;
    }

    private final int width;
}
