/*
 * Symbol token for a single =, made when no second = follows.
 */
package com.drarovan.ramona.expression.scanner;

public class EqualsToken extends SymbolToken {
  public EqualsToken(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return "=";
  }
}
