/*
 * An abstract BinaryExpression subclass with no fields; its constructor passes both operand nodes
 * up unchanged.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

/**
 * The larger of two operands.
 */
public abstract class MaximumExpression extends BinaryExpression {
    protected MaximumExpression(final ExpressionNode lhs, final ExpressionNode rhs) {
        super(lhs, rhs);
    }
}
