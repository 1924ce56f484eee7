package com.drarovan.base.geom;

/**
 * Two long extents, as a view reports its time range.
 */
public record LongDimension(long first, long second) {
}
