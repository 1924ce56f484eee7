/*
 * Token for !=, built by the lexer when ! is followed by =.
 */
package com.drarovan.ramona.expression.scanner;

public class BangEqualsToken extends Token {
  public BangEqualsToken(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return "!=";
  }
}
