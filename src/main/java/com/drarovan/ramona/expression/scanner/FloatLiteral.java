/*
 * Decimal literal with an f suffix; the lexer passes the text without the suffix, and
 * Float.valueOf parses it once here.
 */
package com.drarovan.ramona.expression.scanner;

public class FloatLiteral extends LocatedToken {
  private final String text;
  private final float value;

  public FloatLiteral(SourceLocation location, SourceLocation end, String text) {
    super(location, end);
    this.text = text;
    this.value = Float.valueOf(text);
  }

  public float getValue() {
    return value;
  }

  @Override
  public String getText() {
    return this.text;
  }
}
