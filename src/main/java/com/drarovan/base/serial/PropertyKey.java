package com.drarovan.base.serial;

/**
 * The name and id of a property of a stored element.
 */
public record PropertyKey(String name, int id) {
}
