package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

/**
 * An expression with a left and a right operand. Unless a subclass says otherwise, its result has
 * the type of the left operand.
 */
public abstract class BinaryExpression extends ExpressionNode {
    private final ExpressionNode lhs;
    private final ExpressionNode rhs;

    protected BinaryExpression(final ExpressionNode lhs, final ExpressionNode rhs) {
        assert lhs != null;
        assert rhs != null;
        this.lhs = lhs;
        this.rhs = rhs;
    }

    public ExpressionNode getLhs() {
        return lhs;
    }

    public ExpressionNode getRhs() {
        return rhs;
    }

    @Override
    public TypeNode getResultType() {
        return lhs.getResultType();
    }
}
