package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.ExpressionException;

/**
 * Indicates an error in the structure of an expression.
 */
public abstract class ExpressionParserException extends ExpressionException {

    protected ExpressionParserException() {
    }
}
