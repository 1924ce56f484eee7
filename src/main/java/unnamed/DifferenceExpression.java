package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

/**
 * The left operand minus the right one.
 */
public abstract class DifferenceExpression extends BinaryExpression {
    protected DifferenceExpression(final ExpressionNode lhs, final ExpressionNode rhs) {
        super(lhs, rhs);
    }
}
