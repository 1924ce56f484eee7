package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

/**
 * The left operand divided by the right one.
 */
public abstract class QuotientExpression extends BinaryExpression {
    protected QuotientExpression(final ExpressionNode lhs, final ExpressionNode rhs) {
        super(lhs, rhs);
    }
}
