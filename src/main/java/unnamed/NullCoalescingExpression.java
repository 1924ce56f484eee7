package unnamed;

/** A syntax node of the scripting language; only ExpressionVisitor names it. */
public class NullCoalescingExpression {
}
