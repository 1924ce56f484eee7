/*
 * Decimal literal token that keeps its source text for getText and parses its double once with
 * Double.valueOf, so "1." yields 1.0.
 */
package com.drarovan.ramona.expression.scanner;

public class DoubleLiteral extends LocatedToken {
  private final String text;
  private final double value;

  public DoubleLiteral(SourceLocation location, SourceLocation end, String text) {
    super(location, end);
    this.text = text;
    this.value = Double.valueOf(text);
  }

  public double getValue() {
    return value;
  }

  @Override
  public String getText() {
    return this.text;
  }
}
