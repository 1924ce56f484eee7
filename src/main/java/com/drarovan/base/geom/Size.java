package com.drarovan.base.geom;

/**
 * A width and a height.
 */
public record Size(long width, long height) {
}
