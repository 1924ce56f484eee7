package com.drarovan.base.serial;

/**
 * The id of the class of a stored element.
 */
public record ClassId(int id) {
}
