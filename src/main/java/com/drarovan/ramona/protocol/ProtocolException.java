/*
 * Abstract base that places protocol errors under LocalizedMessageException; the subclasses here
 * supply their message arguments.
 */
package com.drarovan.ramona.protocol;

import unnamed.LocalizedMessageException;

public abstract class ProtocolException extends LocalizedMessageException {

    protected ProtocolException() {

    }

    /**
     * Passes the cause and suppression flag straight to the superclass.
     */
    protected ProtocolException(final Throwable cause, final boolean enableSuppression) {
        super(cause, enableSuppression);
    }
}
