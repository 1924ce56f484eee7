/*
 * Declares a double-dispatch visitor over a syntax tree: one visit overload per node class, all
 * returning Object, so a single implementation can walk statements, expressions, literals and
 * clauses and produce a value for each node. Java picks an overload from the argument's static
 * type at compile time, so a node reaches its own overload only when code typed as that node class
 * passes itself in. Most overloads share one throws clause naming six exceptions from the eval
 * package. A group of leaf and jump nodes declares none, member access declares one, and casts add
 * one more. No overload has a default body, so an implementer must supply all of them.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnaryMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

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
import unnamed.IntegerRemainderExpression;
import unnamed.IntegerShiftExpression;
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
 * Adding a node type means adding an overload here and then writing it in every concrete
 * implementer, which otherwise stops compiling. Dispatch follows the parameter's declared type, so
 * two node classes that share a supertype still need separate overloads to be handled differently.
 * A call whose argument is typed only as a supertype compiles only if an overload for that exact
 * supertype exists.
 */
public interface ExpressionVisitor {
   /**
    * Node types with no import here, such as EmptyStatement, resolve to this interface's own
    * package, since the file has only single-type imports. The others come from the package named
    * unnamed. This overload has no throws clause, and an override may narrow a clause but never
    * widen it, so no implementation can throw a checked exception from here. The Object result can
    * be null, and callers must accept that.
    */
   Object visit(EmptyStatement node);

   /**
    * With the full six-exception clause, an implementation can visit receiver and argument
    * children through the other six-exception overloads and let their failures propagate
    * unwrapped. A child reached through the CastExpression overload is different, because it can
    * also raise UnknownTypeNameException, which this clause does not name. A checked exception of
    * that kind must be caught or wrapped here.
    */
   Object visit(MethodCallExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Callers holding only the interface type must handle or declare all six exceptions. An
    * implementation may legally declare fewer, but that helps only code typed as the implementing
    * class.
    */
   Object visit(LambdaExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Object creation has its own overload, apart from the ObjectInitializer and
    * ArrayCreationExpression overloads further down. An implementation that handles these node
    * kinds alike still has to write three methods, which may share a helper.
    */
   Object visit(NewObjectExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The unary-minus exception name appears in this unary-plus clause and in the clauses for
    * statement blocks, loops and literals-free expressions alike. The throws clause is copied
    * unchanged across overloads, so a name in it does not show which overload actually raises that
    * exception.
    */
   Object visit(UnaryPlusExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Conditional and null-coalescing nodes get separate overloads, each with the full clause. Any
    * short-circuit choice of which child to visit is therefore up to the implementation, since the
    * interface only fixes the signature.
    */
   Object visit(ConditionalExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * No throws clause appears here, as for the other leaf overloads such as the literals and
    * IdentifierExpression. Any lookup an implementation does for this node must deal with its own
    * checked failures inside the method.
    */
   Object visit(ThisExpression node);

   /**
    * A parenthesized node is dispatched separately from the expression it wraps. An evaluator that
    * visits the inner child can return that result unchanged, and failures propagate under the
    * same six-exception clause.
    */
   Object visit(ParenthesizedExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Unlike the break and continue overloads, which declare nothing, return carries the full
    * clause. An implementation that evaluates a child node before leaving can let evaluation
    * failures through, while break and continue implementations can only use unchecked means.
    */
   Object visit(ReturnStatement node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Import nodes declare no exceptions. An implementation that resolves anything for them has to
    * handle checked failures locally or turn them into unchecked ones.
    */
   Object visit(ImportStatement node);

   /**
    * The generic arithmetic overloads such as this one sit beside the typed Integer and Real
    * overloads near the end. An implementation therefore has to decide separately how each family
    * combines operand values.
    */
   Object visit(AddExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(AssertStatement node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Member access is the one overload whose clause names exactly one exception. Suppose its
    * implementation visits a child through, say, the MethodCallExpression overload. Any of the
    * other five that are checked must then be caught or wrapped here, because an override cannot
    * add them. Callers of this overload need handle only the one named exception.
    */
   Object visit(MemberAccessExpression node) throws MemberAccessOnNullObjectException;

   /**
    * The switch overload is separate from the CaseClause and DefaultClause overloads. A switch
    * implementation can visit its clauses one by one, and all three share the six-exception
    * clause, so clause failures pass through.
    */
   Object visit(SwitchStatement node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(PreDecrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * ArgumentList and ExpressionList are distinct overloads even though both declare the same
    * clause. A list node dispatches to whichever matches its own class, so code that visits one
    * cannot reach the other's method by accident.
    */
   Object visit(ArgumentList node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Block evaluation shares the six-exception clause with the statements it may contain. An
    * implementation that visits child statements in order can therefore rethrow their failures
    * directly, unless a child is a cast that raises UnknownTypeNameException.
    */
   Object visit(StatementBlock node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Labeled statements have their own overload, apart from break and continue. Since break and
    * continue declare no exceptions, an implementation that links a jump to its label cannot use a
    * declared checked exception for that signal.
    */
   Object visit(LabeledStatement node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The pre and post forms of increment and decrement have four separate overloads. An
    * implementation writing back a changed value can raise ValueCannotBeChangedException from any
    * of them, since each declares it.
    */
   Object visit(PostDecrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LogicalNotExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Numeric, boolean, character, string and null literals declare no exceptions. Producing a
    * literal's value in an implementation cannot fail with a declared checked exception.
    */
   Object visit(FloatLiteral node);

   Object visit(LogicalAndExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(PostIncrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The for-each, while, for and do-while loops each have their own overload with the full
    * clause. Exceptions from visiting a loop body or condition can leave the loop unwrapped.
    */
   Object visit(ForEachStatement node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The slice, indexed-access and safe indexed-access overloads all declare
    * IndexedMemberAccessOutOfRangeException among their six. The three node kinds dispatch
    * separately, so any difference between them lives only in the implementation.
    */
   Object visit(SliceExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IdentityEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(MatchesExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(PropertyGetter node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(WhileStatement node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LessThanExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Comment and error nodes declare nothing. A tree that still holds an ErrorNode can be visited
    * without the caller handling the six evaluation exceptions for that node.
    */
   Object visit(CommentNode node);

   Object visit(IntegerLiteral node);

   Object visit(BooleanLiteral node);

   Object visit(PreIncrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Every compound assignment, from AddAssignment to UnsignedShiftRightAssignment, has its own
    * overload rather than sharing AssignmentExpression's. Changing how assignment works means
    * updating each of those methods in an implementer.
    */
   Object visit(AddAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(UnaryMinusExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The cast overload declares a seventh exception, UnknownTypeNameException, resolved from this
    * package because it has no import. Any other overload whose implementation visits a cast child
    * must catch or wrap that exception if it is checked, since no other clause here names it.
    */
   Object visit(CastExpression node) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(BitwiseNotExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ArrayLiteralExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(SequenceExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(InstanceOfExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(FunctionDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The identifier overload declares no exceptions. A lookup that fails in an implementation must
    * return something, such as null, or throw an unchecked exception, rather than a checked one
    * declared here.
    */
   Object visit(IdentifierExpression node);

   Object visit(BitwiseOrExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(BitwiseXorExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ShiftLeftExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LogicalOrExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(UnsignedShiftRightAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Plain indexed access declares the same six exceptions as the safe variant. The interface
    * itself does not separate their failure behaviour; only the implementation does.
    */
   Object visit(IndexedAccessExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ConcatExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The break and continue overloads share the same empty throws clause. An implementation
    * signalling a jump has to use the Object return value or an unchecked throwable.
    */
   Object visit(BreakStatement node);

   Object visit(DivideExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ArrayCreationExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(CharacterLiteral node);

   Object visit(NullCoalescingExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(FieldDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(StringLiteral node);

   /**
    * Type references declare no exceptions, although the cast overload names
    * UnknownTypeNameException. If that exception is checked, an implementation cannot raise it
    * from this overload and can raise it only from the cast method.
    */
   Object visit(TypeReference node);

   Object visit(GreaterOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(NullLiteral node);

   Object visit(ShiftLeftAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(OrAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ContinueStatement node);

   Object visit(ErrorNode node);

   /**
    * Equality and identity comparisons, both equal and not-equal, have four separate overloads. An
    * implementation has to define each comparison's result on its own, even if two of them end up
    * sharing code.
    */
   Object visit(EqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(GreaterThanExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ModuloExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(MultiplyExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(PowerExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(SubtractExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(VariableDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ShiftRightExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ParameterDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(MultiplyAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LessOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(AndAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ModuloAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DivideAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ShiftRightAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(SafeIndexedAccessExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ForStatement node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Range and inclusive range are distinct node classes with separate overloads. Any difference
    * in endpoints therefore lives in two implementing methods.
    */
   Object visit(RangeExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(XorAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ExpressionStatement node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ThrowStatement node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(NotEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DefaultClause node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ArrayIndex node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(InclusiveRangeExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ContainsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(UnsignedShiftRightExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The safe member access overload declares all six exceptions, while the plain member access
    * overload declares only one. Callers visiting the safe form therefore have more to handle than
    * callers visiting the plain form.
    */
   Object visit(SafeMemberAccessExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(SubtractAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(YieldStatement node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DoWhileStatement node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(BitwiseAndExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(PropertySetter node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The catch, finally and try overloads each carry the full clause. An implementation can visit
    * catch and finally clauses from the try method and let any of the six exceptions propagate.
    */
   Object visit(CatchClause node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(FunctionCallExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ExpressionList node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(FinallyClause node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(TryStatement node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Map literals and their entries dispatch separately. A map implementation can visit each
    * MapEntry through its own overload and collect the Object results, whose shape is set only by
    * the implementation.
    */
   Object visit(MapLiteral node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(SynchronizedBlock node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(MapEntry node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(CaseClause node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IdentityNotEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ObjectInitializer node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IfStatement node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ConstantDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Plain assignment shares the six-exception clause with the compound forms. An implementation
    * writing to a target can raise ValueCannotBeChangedException or
    * MemberAccessOnNullObjectException here without wrapping.
    */
   Object visit(AssignmentExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The typed nodes of an evaluable tree, one overload for each class that dispatches to it.
    */
   Object visit(IntegerBitMaskExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The Integer overloads parallel generic ones such as ModuloExpression and ShiftLeftExpression,
    * yet they dispatch independently. A node of one of these classes never reaches the generic
    * methods, so both sets must be maintained.
    */
   Object visit(IntegerMaximumExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntegerMinimumExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntegerRemainderExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntegerShiftExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The Real sum, difference, product, quotient, remainder, maximum and minimum overloads form a
    * second typed family. Like the Integer ones, each declares the full clause, so numeric
    * failures from child visits can propagate.
    */
   Object visit(RealSumExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(RealDifferenceExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(RealProductExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(RealQuotientExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(RealRemainderExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(RealMaximumExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(RealMinimumExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The NamedSource read, write, increment and decrement nodes complete the interface, each with
    * the six-exception clause. Write, increment and decrement implementations can therefore report
    * ValueCannotBeChangedException directly.
    */
   Object visit(NamedSourceReadExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(NamedSourceWriteExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(NamedSourceIncrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Decrement sits last, but overload order has no effect: Java chooses among these methods by
    * argument type alone.
    */
   Object visit(NamedSourceDecrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
}
