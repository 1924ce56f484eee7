package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

/**
 * The remainder of dividing the left operand by the right one.
 */
public abstract class RemainderExpression extends BinaryExpression {
    protected RemainderExpression(final ExpressionNode lhs, final ExpressionNode rhs) {
        super(lhs, rhs);
    }
}
