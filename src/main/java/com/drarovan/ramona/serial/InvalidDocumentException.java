package com.drarovan.ramona.serial;

/**
 * Thrown when a document cannot be read: it is cut short or holds something the reader does not
 * know.
 */
public class InvalidDocumentException extends Exception {

    public InvalidDocumentException(String message) {
        super(message);
    }

    public InvalidDocumentException(String message, Throwable cause) {
        super(message, cause);
    }
}
