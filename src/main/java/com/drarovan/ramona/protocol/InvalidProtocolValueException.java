/*
 * Protocol exception whose only localized-message argument is the text given to the constructor.
 */
package com.drarovan.ramona.protocol;

public class InvalidProtocolValueException extends ProtocolException {

    private final String message;

    public InvalidProtocolValueException(final String message) {
        this.message = message;
    }

    @Override
    protected Object[] getMessageArguments() {
        return new Object[] { this.message };
    }
}
