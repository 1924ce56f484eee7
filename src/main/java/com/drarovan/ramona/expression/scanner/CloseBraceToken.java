/*
 * Symbol token for }, located at the brace and carrying no end location.
 */
package com.drarovan.ramona.expression.scanner;

public class CloseBraceToken extends SymbolToken {
  public CloseBraceToken(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return "}";
  }
}
