package com.drarovan.graphics;

/**
 * Stand-in for the renderer's image of a widget surface: only its size.
 */
public class Image {

    private final long width;
    private final long height;

    public Image(long width, long height) {
        this.width = width;
        this.height = height;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }
}
