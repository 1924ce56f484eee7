/*
 * Evaluates typed expression trees by double dispatch: a caller invokes node.accept on this
 * evaluator, the node calls back the visit overload for its class, and each evaluated overload
 * fetches its operands through integer or real, which accept the child nodes in turn and convert
 * their results. Only bitwise mask, integer and real arithmetic, power, and named-source nodes
 * yield values. All other overloads throw. The one shared state is the map from source name to
 * value: setValue and write, increment and decrement visits fill it, while getValue and read
 * visits consult it. Binary operands are evaluated left before right, so a write nested on the
 * left is seen by the right.
 */
package com.drarovan.ramona.expression.eval;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.expression.ArrayLiteralExpression;
import com.drarovan.ramona.expression.AssignmentExpression;
import com.drarovan.ramona.expression.BitwiseNotExpression;
import com.drarovan.ramona.expression.BooleanLiteral;
import com.drarovan.ramona.expression.BreakStatement;
import com.drarovan.ramona.expression.CastExpression;
import com.drarovan.ramona.expression.CharacterLiteral;
import com.drarovan.ramona.expression.CommentNode;
import com.drarovan.ramona.expression.ConditionalExpression;
import com.drarovan.ramona.expression.ContinueStatement;
import com.drarovan.ramona.expression.EmptyStatement;
import com.drarovan.ramona.expression.ErrorNode;
import com.drarovan.ramona.expression.ExpressionNode;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.FloatLiteral;
import com.drarovan.ramona.expression.ForStatement;
import com.drarovan.ramona.expression.FunctionCallExpression;
import com.drarovan.ramona.expression.IdentifierExpression;
import com.drarovan.ramona.expression.IfStatement;
import com.drarovan.ramona.expression.ImportStatement;
import com.drarovan.ramona.expression.IndexedAccessExpression;
import com.drarovan.ramona.expression.InstanceOfExpression;
import com.drarovan.ramona.expression.IntegerLiteral;
import com.drarovan.ramona.expression.LambdaExpression;
import com.drarovan.ramona.expression.LogicalAndExpression;
import com.drarovan.ramona.expression.LogicalNotExpression;
import com.drarovan.ramona.expression.LogicalOrExpression;
import com.drarovan.ramona.expression.MemberAccessExpression;
import com.drarovan.ramona.expression.MethodCallExpression;
import com.drarovan.ramona.expression.NewObjectExpression;
import com.drarovan.ramona.expression.NullLiteral;
import com.drarovan.ramona.expression.ParenthesizedExpression;
import com.drarovan.ramona.expression.PostDecrementExpression;
import com.drarovan.ramona.expression.PostIncrementExpression;
import com.drarovan.ramona.expression.PreDecrementExpression;
import com.drarovan.ramona.expression.PreIncrementExpression;
import com.drarovan.ramona.expression.ReturnStatement;
import com.drarovan.ramona.expression.SequenceExpression;
import com.drarovan.ramona.expression.StatementBlock;
import com.drarovan.ramona.expression.StringLiteral;
import com.drarovan.ramona.expression.ThisExpression;
import com.drarovan.ramona.expression.TypeReference;
import com.drarovan.ramona.expression.UnaryMinusExpression;
import com.drarovan.ramona.expression.UnaryPlusExpression;
import com.drarovan.ramona.expression.WhileStatement;

import unnamed.AddAssignment;
import unnamed.AddExpression;
import unnamed.AndAssignment;
import unnamed.ArgumentList;
import unnamed.ArrayCreationExpression;
import unnamed.ArrayIndex;
import unnamed.AssertStatement;
import unnamed.BitwiseAndExpression;
import unnamed.BitwiseOrExpression;
import unnamed.BitwiseXorExpression;
import unnamed.CaseClause;
import unnamed.CatchClause;
import unnamed.ConcatExpression;
import unnamed.ConstantDeclaration;
import unnamed.ContainsExpression;
import unnamed.DefaultClause;
import unnamed.DivideAssignment;
import unnamed.DivideExpression;
import unnamed.DoWhileStatement;
import unnamed.EqualsExpression;
import unnamed.ExpressionList;
import unnamed.ExpressionStatement;
import unnamed.FieldDeclaration;
import unnamed.FinallyClause;
import unnamed.ForEachStatement;
import unnamed.FunctionDeclaration;
import unnamed.GreaterOrEqualExpression;
import unnamed.GreaterThanExpression;
import unnamed.IdentityEqualsExpression;
import unnamed.IdentityNotEqualsExpression;
import unnamed.InclusiveRangeExpression;
import unnamed.IntegerBitMaskExpression;
import unnamed.IntegerMaximumExpression;
import unnamed.IntegerMinimumExpression;
import unnamed.IntegerPowerExpression;
import unnamed.IntegerRemainderExpression;
import unnamed.IntegerShiftExpression;
import unnamed.IntegerTypeNode;
import unnamed.LabeledStatement;
import unnamed.LessOrEqualExpression;
import unnamed.LessThanExpression;
import unnamed.MapEntry;
import unnamed.MapLiteral;
import unnamed.MatchesExpression;
import unnamed.ModuloAssignment;
import unnamed.ModuloExpression;
import unnamed.MultiplyAssignment;
import unnamed.MultiplyExpression;
import unnamed.NamedSourceDecrementExpression;
import unnamed.NamedSourceExpression;
import unnamed.NamedSourceIncrementExpression;
import unnamed.NamedSourceReadExpression;
import unnamed.NamedSourceWriteExpression;
import unnamed.NotEqualsExpression;
import unnamed.NullCoalescingExpression;
import unnamed.ObjectInitializer;
import unnamed.OrAssignment;
import unnamed.ParameterDeclaration;
import unnamed.PowerExpression;
import unnamed.PropertyGetter;
import unnamed.PropertySetter;
import unnamed.RangeExpression;
import unnamed.RealDifferenceExpression;
import unnamed.RealMaximumExpression;
import unnamed.RealMinimumExpression;
import unnamed.RealProductExpression;
import unnamed.RealQuotientExpression;
import unnamed.RealRemainderExpression;
import unnamed.RealSumExpression;
import unnamed.SafeIndexedAccessExpression;
import unnamed.SafeMemberAccessExpression;
import unnamed.ShiftLeftAssignment;
import unnamed.ShiftLeftExpression;
import unnamed.ShiftRightAssignment;
import unnamed.ShiftRightExpression;
import unnamed.SliceExpression;
import unnamed.SubtractAssignment;
import unnamed.SubtractExpression;
import unnamed.SwitchStatement;
import unnamed.SynchronizedBlock;
import unnamed.ThrowStatement;
import unnamed.TryStatement;
import unnamed.UnsignedShiftRightAssignment;
import unnamed.UnsignedShiftRightExpression;
import unnamed.VariableDeclaration;
import unnamed.XorAssignment;
import unnamed.YieldStatement;

/**
 * Evaluates typed expression trees: {@code node.accept(evaluator)} returns the node's value.
 * Integers are Longs and reals are Doubles. The values of named sources are kept here by source
 * name. The syntax nodes of the full language are not evaluated; they are rejected with a
 * RuntimeSemanticException, wrapped in an UnsupportedOperationException where the overload allows
 * no checked exception.
 */
public class ExpressionEvaluator implements ExpressionVisitor {
    /**
     * Keyed by the source's name, not by the source object, so two sources with the same name
     * share one value; a name never set reads as null here and makes step fail in toInteger or
     * toReal.
     */
    private final Map<String, Object> values = new HashMap<>();

    /**
     * @return the value kept for the named source, or null if none was set
     */
    public Object getValue(final String name) {
        // Values stored by write, increment and decrement visits show up here too, so a caller can
        // read the results after evaluating a tree.
        return values.get(name);
    }

    /**
     * Seeds or replaces a source's value before evaluation; a later write or step of the same name
     * overwrites it, and step needs a number of the kind its source's type calls for, otherwise it
     * throws BadTypeCastException.
     */
    public void setValue(final String name, final Object value) {
        values.put(name, value);
    }

    @Override
    public Object visit(final IntegerBitMaskExpression node) throws RuntimeSemanticException {
        // Both operands must be whole-number boxes; the long result autoboxes to Long, e.g. 12 and
        // 10 give 8.
        return integer(node.getLhs()) & integer(node.getRhs());
    }

    @Override
    public Object visit(final IntegerMaximumExpression node) throws RuntimeSemanticException {
        // Compares as longs, so an Integer 7 and a Long 9 give the Long 9.
        return Math.max(integer(node.getLhs()), integer(node.getRhs()));
    }

    @Override
    public Object visit(final IntegerMinimumExpression node) throws RuntimeSemanticException {
        return Math.min(integer(node.getLhs()), integer(node.getRhs()));
    }

    @Override
    public Object visit(final IntegerRemainderExpression node) throws RuntimeSemanticException {
        // Left is evaluated before right, so any source it writes is already updated when the
        // right side is read.
        final long lhs = integer(node.getLhs());
        final long rhs = integer(node.getRhs());
        // Checked before % because long remainder by zero would throw ArithmeticException rather
        // than this evaluator's semantic error.
        if (rhs == 0) {
            throw new RuntimeSemanticException("remainder by zero");
        }
        // Java's remainder keeps the sign of the left operand: -7 and 3 give -1, 7 and -3 give 1.
        return lhs % rhs;
    }

    /**
     * A non-negative count shifts left, a negative one shifts right.
     */
    @Override
    public Object visit(final IntegerShiftExpression node) throws RuntimeSemanticException {
        final long value = integer(node.getLhs());
        final long count = integer(node.getRhs());
        // Java uses only the low six bits of a long shift count, so a count of 64 leaves the value
        // as is. >> is arithmetic and keeps the sign: 1 with 3 gives 8, -16 with -2 gives -4.
        return count >= 0 ? value << count : value >> -count;
    }

    /**
     * Both power classes come here. An integer power needs a non-negative exponent.
     */
    @Override
    public Object visit(final PowerExpression node) throws RuntimeSemanticException {
        // Any power node that is not the integer kind is computed in doubles, so 2 with 0.5 gives
        // about 1.414 and integer operands are widened first.
        if (!(node instanceof IntegerPowerExpression)) {
            return Math.pow(real(node.getLhs()), real(node.getRhs()));
        }
        long base = integer(node.getLhs());
        long exponent = integer(node.getRhs());
        // Without this check the loop below would not run for a negative exponent and the result
        // would silently be 1.
        if (exponent < 0) {
            throw new RuntimeSemanticException("negative exponent " + exponent);
        }
        // Square-and-multiply over the exponent's bits. For 3 and 5 (binary 101): bit set, result
        // 3, base 9; bit clear, base 81; bit set, result 243. An exponent of 0 gives 1, also for
        // base 0.
        long result = 1;
        for (; exponent > 0; exponent >>= 1) {
            if ((exponent & 1) != 0) {
                // Long multiplication wraps on overflow without an error, so large powers come
                // back truncated to 64 bits.
                result *= base;
            }
            base *= base;
        }
        return result;
    }

    @Override
    public Object visit(final RealSumExpression node) throws RuntimeSemanticException {
        // toReal accepts any Number, so Long operands are widened to double and the sum is a
        // Double even when both inputs were integers.
        return real(node.getLhs()) + real(node.getRhs());
    }

    @Override
    public Object visit(final RealDifferenceExpression node) throws RuntimeSemanticException {
        return real(node.getLhs()) - real(node.getRhs());
    }

    @Override
    public Object visit(final RealProductExpression node) throws RuntimeSemanticException {
        return real(node.getLhs()) * real(node.getRhs());
    }

    @Override
    public Object visit(final RealQuotientExpression node) throws RuntimeSemanticException {
        // Double division by zero would yield infinity or NaN; nonZero turns a zero divisor into a
        // RuntimeSemanticException instead.
        return real(node.getLhs()) / nonZero(real(node.getRhs()), "division by zero");
    }

    @Override
    public Object visit(final RealRemainderExpression node) throws RuntimeSemanticException {
        // Same zero check as the quotient; the double remainder keeps the sign of the left
        // operand, e.g. -5.5 and 2 give -1.5.
        return real(node.getLhs()) % nonZero(real(node.getRhs()), "remainder by zero");
    }

    @Override
    public Object visit(final RealMaximumExpression node) throws RuntimeSemanticException {
        // Math.max returns NaN when either operand is NaN, and treats 0.0 as greater than -0.0.
        return Math.max(real(node.getLhs()), real(node.getRhs()));
    }

    @Override
    public Object visit(final RealMinimumExpression node) throws RuntimeSemanticException {
        return Math.min(real(node.getLhs()), real(node.getRhs()));
    }

    @Override
    public Object visit(final NamedSourceReadExpression node) {
        // No type check and no error: an unset name yields null, which only fails later if an
        // arithmetic parent converts it.
        return values.get(node.getSource().getName());
    }

    @Override
    public Object visit(final NamedSourceWriteExpression node) throws RuntimeSemanticException {
        // A write without an operand has nothing to store.
        assert node.getOperand() != null;
        // The operand's value is stored as produced, with no conversion to the source's type, so a
        // Double can land under an integer source and make a later integer step fail.
        final Object value = node.getOperand().accept(this);
        values.put(node.getSource().getName(), value);
        // Returning the stored value lets a write sit inside a larger expression, e.g. as the left
        // operand of a sum.
        return value;
    }

    @Override
    public Object visit(final NamedSourceIncrementExpression node) throws RuntimeSemanticException {
        // Returns the new value, not the old one.
        return step(node, 1);
    }

    @Override
    public Object visit(final NamedSourceDecrementExpression node) throws RuntimeSemanticException {
        // Reuses step with a negative sign, so decrementing by an operand of -2 adds 2.
        return step(node, -1);
    }

    /**
     * Adds the operand (1 without one), times the sign, to the source's value, as an integer or a
     * real after the source's type, and keeps the sum.
     */
    private Object step(final NamedSourceExpression node, final int sign) throws RuntimeSemanticException {
        final String name = node.getSource().getName();
        final ExpressionNode operand = node.getOperand();
        final Object value;
        // The integer branch is chosen by identity with the IntegerTypeNode singleton; any other
        // source type is handled as real, and a stored Long is then widened and written back as a
        // Double.
        if (node.getSource().getNode() == IntegerTypeNode.instance()) {
            // The current value is fetched before the operand is evaluated, so an operand that
            // writes the same source is overwritten by the sum. With 5L stored, a decrement by 2
            // gives 5 + -1 * 2 = 3, kept as a Long.
            value = toInteger(values.get(name)) + sign * (operand == null ? 1 : integer(operand));
        } else {
            // In the real branch a missing operand counts as 1.0: 1.5 stored and an increment
            // without operand give 2.5.
            value = toReal(values.get(name)) + sign * (operand == null ? 1 : real(operand));
        }
        values.put(name, value);
        return value;
    }

    private long integer(final ExpressionNode node) throws RuntimeSemanticException {
        // Evaluates the child fully before converting, so errors from deeper nodes surface before
        // any type error of this one.
        return toInteger(node.accept(this));
    }

    private double real(final ExpressionNode node) throws RuntimeSemanticException {
        // Any exception of the child's evaluation passes through unchanged.
        return toReal(node.accept(this));
    }

    private static long toInteger(final Object value) throws BadTypeCastException {
        // Only whole-number boxes are accepted; a Double 2.0, a Character or null is rejected even
        // when it holds an integral value.
        if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        // String concatenation turns a null value into the text null, so an unset source reports
        // null is not an integer.
        throw new BadTypeCastException(value + " is not an integer");
    }

    private static double toReal(final Object value) throws BadTypeCastException {
        // Any Number converts through doubleValue, so Longs above 2^53 lose low-order digits.
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        throw new BadTypeCastException(value + " is not a number");
    }

    private static double nonZero(final double value, final String detail) throws RuntimeSemanticException {
        // The comparison is true for both 0.0 and -0.0, while NaN passes and propagates through
        // the arithmetic.
        if (value == 0) {
            throw new RuntimeSemanticException(detail);
        }
        return value;
    }

    /**
     * Returns rather than throws, so each overload can throw it directly or wrap it, and the
     * message carries the node's simple class name, e.g. WhileStatement is not evaluated.
     */
    private static RuntimeSemanticException unsupported(final Object node) {
        return new RuntimeSemanticException(node.getClass().getSimpleName() + " is not evaluated");
    }

    // The syntax nodes of the full language.

    @Override public Object visit(EmptyStatement node) { throw new UnsupportedOperationException(unsupported(node)); }
    /**
     * Overloads whose signature admits RuntimeSemanticException throw it as is; callers catch it
     * as a checked exception like the arithmetic errors above.
     */
    @Override public Object visit(MethodCallExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(LambdaExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(NewObjectExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(UnaryPlusExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(ConditionalExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    /**
     * Here the overload declares no checked exception, so the semantic error travels as the cause
     * of an UnsupportedOperationException, whose message is then the cause's text.
     */
    @Override public Object visit(ThisExpression node) { throw new UnsupportedOperationException(unsupported(node)); }
    @Override public Object visit(ParenthesizedExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(ReturnStatement node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(ImportStatement node) { throw new UnsupportedOperationException(unsupported(node)); }
    /**
     * Untyped arithmetic is rejected; sums are evaluated only through typed forms such as
     * RealSumExpression.
     */
    @Override public Object visit(AddExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(AssertStatement node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(MemberAccessExpression node) { throw new UnsupportedOperationException(unsupported(node)); }
    @Override public Object visit(SwitchStatement node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(PreDecrementExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(ArgumentList node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(StatementBlock node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(LabeledStatement node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(PostDecrementExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(LogicalNotExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(FloatLiteral node) { throw new UnsupportedOperationException(unsupported(node)); }
    @Override public Object visit(LogicalAndExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(PostIncrementExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(ForEachStatement node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(SliceExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(IdentityEqualsExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(MatchesExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(PropertyGetter node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(WhileStatement node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(LessThanExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(CommentNode node) { throw new UnsupportedOperationException(unsupported(node)); }
    /**
     * Literals are rejected too, so within this evaluator a value enters a tree only through named
     * sources.
     */
    @Override public Object visit(IntegerLiteral node) { throw new UnsupportedOperationException(unsupported(node)); }
    @Override public Object visit(BooleanLiteral node) { throw new UnsupportedOperationException(unsupported(node)); }
    @Override public Object visit(PreIncrementExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    /**
     * Compound assignment is rejected; adding an amount to a source goes through
     * NamedSourceIncrementExpression with an operand.
     */
    @Override public Object visit(AddAssignment node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(UnaryMinusExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(CastExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(BitwiseNotExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(ArrayLiteralExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(SequenceExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(InstanceOfExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(FunctionDeclaration node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(IdentifierExpression node) { throw new UnsupportedOperationException(unsupported(node)); }
    @Override public Object visit(BitwiseOrExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(BitwiseXorExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(ShiftLeftExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(LogicalOrExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(UnsignedShiftRightAssignment node) throws RuntimeSemanticException { throw unsupported(node); }
    /**
     * Indexed access is rejected here, so no index range is checked by this evaluator.
     */
    @Override public Object visit(IndexedAccessExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(ConcatExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(BreakStatement node) { throw new UnsupportedOperationException(unsupported(node)); }
    @Override public Object visit(DivideExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(ArrayCreationExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(CharacterLiteral node) { throw new UnsupportedOperationException(unsupported(node)); }
    @Override public Object visit(NullCoalescingExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(FieldDeclaration node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(StringLiteral node) { throw new UnsupportedOperationException(unsupported(node)); }
    @Override public Object visit(TypeReference node) { throw new UnsupportedOperationException(unsupported(node)); }
    @Override public Object visit(GreaterOrEqualExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(NullLiteral node) { throw new UnsupportedOperationException(unsupported(node)); }
    @Override public Object visit(ShiftLeftAssignment node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(OrAssignment node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(ContinueStatement node) { throw new UnsupportedOperationException(unsupported(node)); }
    /**
     * An ErrorNode surfaces as an UnsupportedOperationException like the other overloads without a
     * throws clause, not as a RuntimeSemanticException.
     */
    @Override public Object visit(ErrorNode node) { throw new UnsupportedOperationException(unsupported(node)); }
    @Override public Object visit(EqualsExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(GreaterThanExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(ModuloExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(MultiplyExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(SubtractExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(VariableDeclaration node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(ShiftRightExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(ParameterDeclaration node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(MultiplyAssignment node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(LessOrEqualExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(AndAssignment node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(ModuloAssignment node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(DivideAssignment node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(ShiftRightAssignment node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(SafeIndexedAccessExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    /**
     * Statements and loops are rejected, so evaluating a tree performs no control flow beyond
     * operand order.
     */
    @Override public Object visit(ForStatement node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(RangeExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(XorAssignment node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(ExpressionStatement node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(ThrowStatement node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(NotEqualsExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(DefaultClause node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(ArrayIndex node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(InclusiveRangeExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(ContainsExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(UnsignedShiftRightExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(SafeMemberAccessExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(SubtractAssignment node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(YieldStatement node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(DoWhileStatement node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(BitwiseAndExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(PropertySetter node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(CatchClause node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(FunctionCallExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(ExpressionList node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(FinallyClause node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(TryStatement node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(MapLiteral node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(SynchronizedBlock node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(MapEntry node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(CaseClause node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(IdentityNotEqualsExpression node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(ObjectInitializer node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(IfStatement node) throws RuntimeSemanticException { throw unsupported(node); }
    @Override public Object visit(ConstantDeclaration node) throws RuntimeSemanticException { throw unsupported(node); }
    /**
     * Plain assignment is rejected; storing into a named source goes through
     * NamedSourceWriteExpression.
     */
    @Override public Object visit(AssignmentExpression node) throws RuntimeSemanticException { throw unsupported(node); }
}
