package com.drarovan.ramona.expression.eval;

/**
 * Unary minus was applied to a value that is not a number.
 */
public class ExpectedNumericValueInUnaryMinusException extends RuntimeSemanticException {
    public ExpectedNumericValueInUnaryMinusException(final String detail) {
        super(detail);
    }
}
