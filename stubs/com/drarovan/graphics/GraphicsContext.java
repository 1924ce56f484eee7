package com.drarovan.graphics;

import com.drarovan.base.geom.Area;

/**
 * Stand-in for the renderer's drawing context: it keeps the current path and draws nothing.
 */
public class GraphicsContext {

    private Area path;

    public void setPath(Area path) {
        this.path = path;
    }

    public Area getPath() {
        return path;
    }

    public void fill() {
    }
}
