/*
 * Token for >=, built when the lexer sees > followed by =.
 */
package com.drarovan.ramona.expression.scanner;

public class GreaterEqualsToken extends Token {
  public GreaterEqualsToken(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return ">=";
  }
}
