package com.drarovan.ramona.expression.eval;

/**
 * A value does not have the type an operation needs.
 */
public class BadTypeCastException extends RuntimeSemanticException {
    public BadTypeCastException(final String detail) {
        super(detail);
    }
}
