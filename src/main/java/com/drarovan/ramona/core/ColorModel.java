package com.drarovan.ramona.core;

/**
 * A colour slot of an object.
 */
public interface ColorModel {
}
