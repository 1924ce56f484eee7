/*
 * Protocol exception for a rejected request, with an optional cause; its single message argument
 * is built from the text and that cause.
 */
package com.drarovan.ramona.protocol;

public class InvalidRequestException extends ProtocolException {

    private final String message;

    public InvalidRequestException(final String message, final Throwable cause) {
        super(cause, true);
        this.message = message;
    }

    public InvalidRequestException(final String message) {
        this(message, null);
    }

    @Override
    protected Object[] getMessageArguments() {
        // When getCause() is non-null its localized message is appended: text "bad header" and
        // cause message "EOF" give "bad header: EOF".
        return new String[]{getCause() == null ? this.message : this.message + ": " + getCause().getLocalizedMessage()};
    }
}
