package com.drarovan.base.geom;

/**
 * The indexes min to max, both included.
 */
public record IndexRange(int min, int max) {

    public IndexRange {
        assert min <= max;
    }
}
