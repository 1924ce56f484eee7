package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

/**
 * An access to the value kept under a source's name. The operand is the value to write, or the
 * step of an increment or decrement (null for 1); a read has none. The result has the source's
 * type.
 */
public abstract class NamedSourceExpression extends ExpressionNode {
    private final ExpressionNode operand;
    private final NamedNodeSource source;

    protected NamedSourceExpression(final ExpressionNode operand, final NamedNodeSource source) {
        assert source != null;
        this.operand = operand;
        this.source = source;
    }

    public ExpressionNode getOperand() {
        return operand;
    }

    public NamedNodeSource getSource() {
        return source;
    }

    @Override
    public TypeNode getResultType() {
        return source.getNode();
    }
}
