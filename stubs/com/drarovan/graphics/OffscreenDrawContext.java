package com.drarovan.graphics;

import com.drarovan.base.geom.LongRect;

/**
 * Stand-in for a drawing context on an image, shifted by (dx, dy): its clip is the image's area
 * in the shifted coordinates. clear is kept by nothing.
 */
public class OffscreenDrawContext extends DrawContext {

    public OffscreenDrawContext(Image image, long dx, long dy, boolean clear) {
        super(new LongRect(-dx, -dy, image.getWidth(), image.getHeight()));
    }
}
