/*
 * Abstract base for a product node that passes both operand nodes unchanged to BinaryExpression.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

/**
 * The product of two operands.
 */
public abstract class ProductExpression extends BinaryExpression {
    protected ProductExpression(final ExpressionNode lhs, final ExpressionNode rhs) {
        super(lhs, rhs);
    }
}
