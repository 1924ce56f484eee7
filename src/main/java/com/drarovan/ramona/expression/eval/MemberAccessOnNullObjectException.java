package com.drarovan.ramona.expression.eval;

/**
 * A member was accessed on null.
 */
public class MemberAccessOnNullObjectException extends RuntimeSemanticException {
    public MemberAccessOnNullObjectException(final String detail) {
        super(detail);
    }
}
