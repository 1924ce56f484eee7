/*
 * Token for ==, built when the lexer sees = followed by another =.
 */
package com.drarovan.ramona.expression.scanner;

public class EqualsEqualsToken extends Token {
  public EqualsEqualsToken(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return "==";
  }
}
