package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnaryMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.TypeNode;

/**
 * A node of a typed expression tree.
 */
public abstract class ExpressionNode {

    /**
     * Calls the visitor's overload for this node's class and returns its result.
     */
    public abstract Object accept(ExpressionVisitor visitor)
        throws BadTypeCastException,
            ExpectedNumericValueInUnaryMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException;

    /**
     * @return the type of the value this node yields
     */
    public abstract TypeNode getResultType();
}
