/*
 * An abstract BinaryExpression subclass with no state of its own; its constructor hands both
 * operands up unchanged.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

/**
 * The smaller of two operands.
 */
public abstract class MinimumExpression extends BinaryExpression {
    protected MinimumExpression(final ExpressionNode lhs, final ExpressionNode rhs) {
        super(lhs, rhs);
    }
}
