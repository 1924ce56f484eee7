/*
 * RemainderExpression subclass that adds only visitor dispatch. The constructor forwards both
 * operands unchanged, and the result type is whatever RemainderExpression reports, since it is not
 * overridden here.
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

public class RealRemainderExpression extends RemainderExpression {

    public RealRemainderExpression(final ExpressionNode lhs, final ExpressionNode rhs) {
        super(lhs,rhs);
    }

    /**
     * Resolves to the visitor overload for RealRemainderExpression at compile time, so evaluation
     * happens entirely in the visitor; its declared exceptions propagate.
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
