/*
 * Evaluates expression nodes with an ExpressionEvaluator that also stores named values. Each
 * operand is a read node over a named source, so every operation reads from the evaluator's store.
 * The tests cover integer and real operators, reads, writes, increments and decrements of named
 * sources, and the exceptions raised for non-numbers, values of the wrong kind, unset names, zero
 * divisors, negative powers and nodes the evaluator does not evaluate.
 */
package com.drarovan.ramona.expression.eval;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.expression.ErrorNode;
import com.drarovan.ramona.expression.ExpressionNode;

import unnamed.*;

class ExpressionEvaluatorTest {

    private final ExpressionEvaluator evaluator = new ExpressionEvaluator();

    /**
     * Stores the value under the name, then returns a read node for it, so evaluating the node
     * yields the stored value.
     */
    private ExpressionNode integer(String name, long value) {
        evaluator.setValue(name, value);
        return new NamedSourceReadExpression(null, new SimpleNodeSource(name, IntegerTypeNode.instance()));
    }

    /**
     * Takes any Object, so a test can store a non-number such as a string behind a real-typed
     * read.
     */
    private ExpressionNode real(String name, Object value) {
        evaluator.setValue(name, value);
        return new NamedSourceReadExpression(null, new SimpleNodeSource(name, RealTypeNode.instance()));
    }

    @Test
    void evaluatesEveryOperatorFamily() throws Exception {
        // With a = 7 and b = 3: mask 3, max 7, min 3, remainder 1, 7 shifted by 3 gives 56, and 7
        // to the power 3 gives 343.
        ExpressionNode a = integer("a", 7), b = integer("b", 3), minusOne = integer("c", -1);
        assertEquals(3L, new IntegerBitMaskExpression(a, b).accept(evaluator));
        assertEquals(7L, new IntegerMaximumExpression(a, b).accept(evaluator));
        assertEquals(3L, new IntegerMinimumExpression(a, b).accept(evaluator));
        assertEquals(1L, new IntegerRemainderExpression(a, b).accept(evaluator));
        assertEquals(56L, new IntegerShiftExpression(a, b).accept(evaluator));
        // A shift by -1 goes the other way: 7 becomes 3.
        assertEquals(3L, new IntegerShiftExpression(a, minusOne).accept(evaluator));
        assertEquals(343L, new IntegerPowerExpression(a, b).accept(evaluator));

        // With x = 7.5 and y = 2.0: 7.5 % 2.0 = 1.5 and 7.5 to the power 2.0 = 56.25.
        ExpressionNode x = real("x", 7.5), y = real("y", 2.0);
        assertEquals(9.5, new RealSumExpression(x, y).accept(evaluator));
        assertEquals(5.5, new RealDifferenceExpression(x, y).accept(evaluator));
        assertEquals(15.0, new RealProductExpression(x, y).accept(evaluator));
        assertEquals(3.75, new RealQuotientExpression(x, y).accept(evaluator));
        assertEquals(1.5, new RealRemainderExpression(x, y).accept(evaluator));
        assertEquals(56.25, new RealPowerExpression(x, y).accept(evaluator));
        assertEquals(7.5, new RealMaximumExpression(x, y).accept(evaluator));
        assertEquals(2.0, new RealMinimumExpression(x, y).accept(evaluator));
    }

    @Test
    void readsWritesIncrementsAndDecrementsNamedSources() throws Exception {
        ExpressionNode b = integer("b", 3), y = real("y", 2.0);
        NamedNodeSource a = new SimpleNodeSource("a", IntegerTypeNode.instance());
        NamedNodeSource x = new SimpleNodeSource("x", RealTypeNode.instance());

        // The write stores b's value 3 into a and yields it, and the next read sees it.
        assertEquals(3L, new NamedSourceWriteExpression(b, a).accept(evaluator));
        assertEquals(3L, new NamedSourceReadExpression(null, a).accept(evaluator));
        // The first argument is the step: null steps by 1 (3 to 4), and b steps by 3 (4 to 1).
        assertEquals(4L, new NamedSourceIncrementExpression(null, a).accept(evaluator));
        assertEquals(1L, new NamedSourceDecrementExpression(b, a).accept(evaluator));
        assertEquals(1L, evaluator.getValue("a"));

        evaluator.setValue("x", 0.5);
        // Real sources use the same rule: 0.5 + 2.0 = 2.5, then 2.5 - 1 = 1.5.
        assertEquals(2.5, new NamedSourceIncrementExpression(y, x).accept(evaluator));
        assertEquals(1.5, new NamedSourceDecrementExpression(null, x).accept(evaluator));
    }

    @Test
    void errorsRaiseTheirExceptions() {
        ExpressionNode a = integer("a", 7), zero = integer("zero", 0), x = real("x", 7.5);
        ExpressionNode text = real("text", "seven"), realZero = real("realZero", 0.0);

        // A stored string behind a real read fails when the operator converts it, and the message
        // names the value.
        Exception e = assertThrows(BadTypeCastException.class, () -> new RealSumExpression(x, text).accept(evaluator));
        assertEquals("Wrong type: seven is not a number", e.getMessage());
        // An integer operator does not accept a real operand.
        assertThrows(BadTypeCastException.class, () -> new IntegerMaximumExpression(a, x).accept(evaluator));
        assertThrows(BadTypeCastException.class,
                () -> new NamedSourceIncrementExpression(null, new SimpleNodeSource("unset", IntegerTypeNode.instance())).accept(evaluator));

        e = assertThrows(RuntimeSemanticException.class, () -> new RealQuotientExpression(x, realZero).accept(evaluator));
        assertEquals("Evaluation failed: division by zero", e.getMessage());
        assertThrows(RuntimeSemanticException.class, () -> new RealRemainderExpression(x, realZero).accept(evaluator));
        assertThrows(RuntimeSemanticException.class, () -> new IntegerRemainderExpression(a, zero).accept(evaluator));
        // A negative exponent on integers is rejected rather than giving a fraction.
        assertThrows(RuntimeSemanticException.class,
                () -> new IntegerPowerExpression(a, integer("minus", -2)).accept(evaluator));

        // Visiting this node directly raises a semantic error.
        assertThrows(RuntimeSemanticException.class, () -> evaluator.visit(new AddExpression()));
        // An error node is not evaluated: the semantic error arrives wrapped as the cause of an
        // UnsupportedOperationException.
        e = assertThrows(UnsupportedOperationException.class, () -> evaluator.visit(new ErrorNode()));
        assertInstanceOf(RuntimeSemanticException.class, e.getCause());
    }
}
