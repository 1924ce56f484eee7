/*
 * NamedSourceExpression subclass that adds only visitor dispatch. The constructor passes the
 * operand expression and the NamedNodeSource to the superclass unchanged, and accept hands the
 * node to a visitor for evaluation.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnaryMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

public class NamedSourceReadExpression extends NamedSourceExpression
{
    public NamedSourceReadExpression(final ExpressionNode lhs, final NamedNodeSource factory) {
        super(lhs,factory);
    }

    /**
     * Resolves to the visitor overload for NamedSourceReadExpression at compile time; the visitor
     * performs the work, and its declared exceptions propagate unchanged.
     */
    @Override
    public Object accept(final ExpressionVisitor v)
        throws BadTypeCastException,
            ExpectedNumericValueInUnaryMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException
    {
        return v.visit(this);
    }
}
