/*
 * Abstract sum of two operands; the constructor passes both operands unchanged to
 * BinaryExpression.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

/**
 * The sum of two operands.
 */
public abstract class SumExpression extends BinaryExpression {
    protected SumExpression(final ExpressionNode lhs, final ExpressionNode rhs) {
        super(lhs, rhs);
    }
}
