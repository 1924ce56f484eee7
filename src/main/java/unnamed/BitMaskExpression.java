package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

/**
 * The bits set in both operands.
 */
public abstract class BitMaskExpression extends BinaryExpression {
    protected BitMaskExpression(final ExpressionNode lhs, final ExpressionNode rhs) {
        super(lhs, rhs);
    }
}
