package com.drarovan.ramona.expression.eval;

/**
 * A value that cannot be changed was written.
 */
public class ValueCannotBeChangedException extends RuntimeSemanticException {
    public ValueCannotBeChangedException(final String detail) {
        super(detail);
    }
}
