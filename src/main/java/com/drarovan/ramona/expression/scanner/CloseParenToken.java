/*
 * Symbol token for ), located at the parenthesis with no end location.
 */
package com.drarovan.ramona.expression.scanner;

public class CloseParenToken extends SymbolToken {
  public CloseParenToken(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return ")";
  }
}
