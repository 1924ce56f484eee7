package unnamed;

import com.drarovan.base.geom.Area;
import com.drarovan.graphics.GraphicsContext;

/**
 * Something painted on a component; decorations of higher priority paint later.
 */
public abstract class Decoration {

    protected final Object parent;

    protected Decoration(Object parent) {
        assert parent != null;
        this.parent = parent;
    }

    public abstract Area computeBounds();

    public abstract void paint(GraphicsContext graphics);

    public abstract int getOffset();

    public abstract int getPriority();

    public abstract boolean isHidden();
}
