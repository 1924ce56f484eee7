package com.drarovan.ramona.expression.eval;

import com.drarovan.ramona.expression.ExpressionException;

/**
 * An expression could not be evaluated. The other evaluation errors refine it; the detail is the
 * message argument.
 */
public class RuntimeSemanticException extends ExpressionException {
    private final String detail;

    public RuntimeSemanticException(final String detail) {
        this.detail = detail;
    }

    @Override
    protected Object[] getMessageArguments() {
        return new Object[]{detail};
    }
}
