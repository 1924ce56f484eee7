package com.drarovan.base.serial.file;

/**
 * Thrown when a property of an element holds a value of another type than the one read.
 */
public class IncorrectPropertyElementTypeException extends Exception {

    public IncorrectPropertyElementTypeException(String message) {
        super(message);
    }
}
