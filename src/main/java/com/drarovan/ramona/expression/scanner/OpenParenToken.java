/*
 * Symbol token for (, located at the parenthesis with no end location.
 */
package com.drarovan.ramona.expression.scanner;

public class OpenParenToken extends SymbolToken {
  public OpenParenToken(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return "(";
  }
}
