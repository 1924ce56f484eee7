/*
 * Checks the result types of expression nodes built over named sources. A read takes its source's
 * type, and integer remainder stays integer. Real difference, sum and power give real even with
 * integer operands, and writing a real power into the real source x is real.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.expression.ExpressionNode;

class TypedExpressionTest {

    @Test
    void aTreeOverNamedSourcesReportsItsResultType() {
        NamedNodeSource a = new SimpleNodeSource("a", IntegerTypeNode.instance());
        NamedNodeSource x = new SimpleNodeSource("x", RealTypeNode.instance());
        ExpressionNode readA = new NamedSourceReadExpression(null, a);
        ExpressionNode readX = new NamedSourceReadExpression(null, x);

        assertSame(IntegerTypeNode.instance(), readA.getResultType());
        assertSame(IntegerTypeNode.instance(), new IntegerRemainderExpression(readA, readA).getResultType());
        assertSame(RealTypeNode.instance(), new RealDifferenceExpression(readX, readA).getResultType());
        // Both operands are integer reads, yet the sum is real: the node's own type decides the
        // result.
        assertSame(RealTypeNode.instance(), new RealSumExpression(readA, readA).getResultType());
        ExpressionNode tree = new NamedSourceWriteExpression(new RealPowerExpression(readX, readA), x);
        assertSame(RealTypeNode.instance(), tree.getResultType());
    }
}
