package com.drarovan.ramona.core;

/**
 * Thrown when an object's check finds its state inconsistent.
 */
public class InvariantFailedException extends Exception {

    public InvariantFailedException(String message) {
        super(message);
    }
}
