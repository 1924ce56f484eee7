/*
 * Token for <=, built when the lexer sees < followed by =.
 */
package com.drarovan.ramona.expression.scanner;

public class LessEqualsToken extends Token {
  public LessEqualsToken(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return "<=";
  }
}
