package com.drarovan.ramona.expression;

import unnamed.LocalizedMessageException;

/**
 * Root of the errors found while scanning, parsing or evaluating an expression. The message is
 * looked up in the package bundle of the concrete class.
 */
public abstract class ExpressionException extends LocalizedMessageException {

    protected ExpressionException() {
    }
}
