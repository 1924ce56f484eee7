package com.drarovan.ramona.expression;

/** A syntax node of the scripting language; only ExpressionVisitor names it. */
public class LogicalAndExpression {
}
