package com.drarovan.ramona.expression.eval;

/**
 * An index lies outside the indexed member.
 */
public class IndexedMemberAccessOutOfRangeException extends RuntimeSemanticException {
    public IndexedMemberAccessOutOfRangeException(final String detail) {
        super(detail);
    }
}
