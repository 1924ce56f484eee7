/*
 * Token for the words true and false with start and end locations; getText rebuilds the word from
 * the stored boolean.
 */
package com.drarovan.ramona.expression.scanner;

public class BooleanLiteral extends LocatedToken {
  private final boolean value;

  public BooleanLiteral(SourceLocation location, SourceLocation end, boolean value) {
    super(location, end);
    this.value = value;
  }

  public boolean getValue() {
    return value;
  }

  @Override
  public String getText() {
    return value ? "true" : "false";
  }
}
