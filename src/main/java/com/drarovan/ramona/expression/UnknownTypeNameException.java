package com.drarovan.ramona.expression;

/**
 * A cast names a type that does not exist.
 */
public class UnknownTypeNameException extends ExpressionException {
    private final String typeName;

    public UnknownTypeNameException(final String typeName) {
        this.typeName = typeName;
    }

    @Override
    protected Object[] getMessageArguments() {
        return new Object[]{typeName};
    }
}
