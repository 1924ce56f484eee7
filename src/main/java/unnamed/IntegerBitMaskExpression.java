/*
 * Integer-typed BitMaskExpression node. The constructor passes both operands to the superclass
 * unchanged, accept hands the node to a visitor, and the reported result type is fixed to
 * IntegerTypeNode.instance() rather than derived from the operands.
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

public class IntegerBitMaskExpression extends BitMaskExpression {
    
    public IntegerBitMaskExpression(final ExpressionNode lhs, final ExpressionNode rhs) {
        super(lhs,rhs);
    }

    /**
     * The visit overload is chosen at compile time from the static type IntegerBitMaskExpression;
     * any declared exception the visitor throws passes straight through.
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

    public IntegerTypeNode getNumericType() {
        return IntegerTypeNode.instance();
    }

    /**
     * Delegates to getNumericType so callers holding this class still get the narrower
     * IntegerTypeNode type.
     */
    @Override
    public TypeNode getResultType() {
        return getNumericType();
    }

}
