package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

/**
 * The left operand raised to the power of the right one.
 */
public abstract class PowerExpression extends BinaryExpression {
    protected PowerExpression(final ExpressionNode lhs, final ExpressionNode rhs) {
        super(lhs, rhs);
    }
}
