package com.drarovan.ramona.expression.eval;

/**
 * Unary minus was applied to a value that is not a number.
 */
public class ExpectedNumericValueInUnarayMinusException extends RuntimeSemanticException {
    public ExpectedNumericValueInUnarayMinusException(final String detail) {
        super(detail);
    }
}
