package com.drarovan.base.serial.file;

/**
 * Thrown when an element lacks a property that is read.
 */
public class MissingPropertyElementException extends Exception {

    public MissingPropertyElementException(String message) {
        super(message);
    }
}
