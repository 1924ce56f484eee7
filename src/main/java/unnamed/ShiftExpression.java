package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

/**
 * The left operand shifted by the right one: left for a positive count, right for a negative one.
 */
public abstract class ShiftExpression extends BinaryExpression {
    protected ShiftExpression(final ExpressionNode lhs, final ExpressionNode rhs) {
        super(lhs, rhs);
    }
}
