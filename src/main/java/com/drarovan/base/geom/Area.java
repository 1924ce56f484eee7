/*
 * Immutable rectangle given by its corner x, y and its width and height. inset returns a shrunken
 * copy, and equality compares all four values exactly.
 */
package com.drarovan.base.geom;

/**
 * An axis-aligned rectangle of the plane.
 */
public final class Area {

    private final double x;
    private final double y;
    private final double width;
    private final double height;

    public Area(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    /**
     * This area made smaller by d on every side, never below zero size.
     */
    public Area inset(double d) {
        // The corner moves by d even when the size is clamped: Area(0, 0, 10, 4).inset(3) gives x
        // 3, y 3, width 4 and height 0, since 4 - 6 clamps to 0.
        return new Area(x + d, y + d, Math.max(0, width - 2 * d), Math.max(0, height - 2 * d));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Area a && a.x == x && a.y == y && a.width == width
                && a.height == height;
    }

    @Override
    public int hashCode() {
        // Combines the four field hashes as a base-31 polynomial, with x weighted by 31 cubed; int
        // overflow wraps.
        return Double.hashCode(x) * 31 * 31 * 31 + Double.hashCode(y) * 31 * 31
                + Double.hashCode(width) * 31 + Double.hashCode(height);
    }
}
