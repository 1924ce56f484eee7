/*
 * RemainderExpression subclass that adds only visitor dispatch. The constructor forwards the left
 * and right operands unchanged, and the result type is the one RemainderExpression reports, since
 * it is not overridden here.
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

public class IntegerRemainderExpression extends RemainderExpression
{
    public IntegerRemainderExpression(final ExpressionNode left, final ExpressionNode right)
    {
        super(left, right);
    }

    /**
     * Resolves to the visitor overload for IntegerRemainderExpression at compile time; all
     * evaluation is the visitor's, and its declared exceptions propagate.
     */
    @Override
    public Object accept(final ExpressionVisitor visitor)
        throws BadTypeCastException,
            ExpectedNumericValueInUnaryMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException
    {
        return visitor.visit(this);
    }
}
