package com.drarovan.base.geom;

/**
 * A rectangle with long coordinates: left, top, width and height.
 */
public final class LongRect {

    private final long left;
    private final long top;
    private final long width;
    private final long height;

    public LongRect(long left, long top, long width, long height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public long left() {
        return left;
    }

    public long top() {
        return top;
    }

    public long right() {
        return left + width;
    }

    /**
     * True when (x, y) lies inside, the right and bottom edges excluded.
     */
    public boolean includes(double x, double y) {
        return x >= left && x < left + width && y >= top && y < top + height;
    }
}
